package com.example.CulinaryCraft;

// A kitchen tool that wears in the crafting grid like the spatula
public class ItemKnife extends ItemSpatula {

    public ItemKnife(ToolMaterial material, float attackDamage, float attackSpeed) {
        super(material, attackDamage, attackSpeed);
    }
}
