package com.example.CulinaryCraft;

import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

// A kitchen tool that stays in the crafting grid after a recipe, one use more worn
public class ItemSpatula extends ItemTool {

    public ItemSpatula(ToolMaterial material, float attackDamage, float attackSpeed) {
        super(attackDamage, attackSpeed, material, Collections.emptySet());
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) { return true; }

    @Override
    public ItemStack getContainerItem(ItemStack stack) { return wear(stack); }

    // The stack one use more worn, or empty once no use is left: damage counts the uses taken
    static ItemStack wear(ItemStack stack) {
        ItemStack worn = stack.func_77946_l();
        worn.func_77964_b(worn.func_77952_i() + 1);
        return worn.func_77952_i() >= worn.func_77958_k() ? ItemStack.field_190927_a : worn;
    }
}
