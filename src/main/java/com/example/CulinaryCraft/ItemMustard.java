package com.example.CulinaryCraft;

// A condiment bottle used like the ketchup bottle
public class ItemMustard extends ItemKetchup {

    public ItemMustard(int hunger, float saturation, int uses) {
        super(hunger, saturation, uses);
    }
}
