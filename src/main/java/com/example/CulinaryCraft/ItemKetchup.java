/*
 * Wears through ItemSpatula.wear, so the item's max damage is its number of uses: a bottle of 8
 * uses eaten at damage 7 becomes the empty stack.
 */
package com.example.CulinaryCraft;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A condiment bottle: eating or crafting takes one of its uses, until none is left.
 */
public class ItemKetchup extends ItemFood {

    public ItemKetchup(int hunger, float saturation, int uses) {
        super(hunger, saturation, false);
        this.func_77625_d(1);
        this.func_77656_e(uses);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        // Taken before the eating call counts the held stack down, so the worn copy still has a
        // count of one and replaces the bottle.
        ItemStack bottle = ItemSpatula.wear(stack);
        super.func_77654_b(stack, world, entity);
        return bottle;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) { return true; }

    @Override
    public ItemStack getContainerItem(ItemStack stack) { return ItemSpatula.wear(stack); }
}
