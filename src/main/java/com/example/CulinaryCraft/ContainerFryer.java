package com.example.CulinaryCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The fryer's input and output slots above the player's inventory and hotbar.
 */
public class ContainerFryer extends Container {

    public ContainerFryer(InventoryPlayer playerInventory, TileEntityFryer fryer) {
        this.func_75146_a(new Slot(fryer.inventory, TileEntityFryer.INPUT, 56, 35));
        this.func_75146_a(new Slot(fryer.inventory, TileEntityFryer.OUTPUT, 116, 35) {
            // Nothing can be put into the output
            @Override
            public boolean func_75214_a(ItemStack stack) { return false; }

            // Taking fried items gives their experience; a fraction of a point is given with that
            // chance, as the furnace does.
            @Override
            public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
                float experience = stack.func_190916_E() * FryingRecipes.getExperience(stack);
                int points = (int) experience;
                if (player.field_70170_p.field_73012_v.nextFloat() < experience - points) points++;
                player.func_71023_q(points);
                return super.func_190901_a(player, stack);
            }
        });
        for (int slot = 9; slot < 36; slot++) {
            this.func_75146_a(new Slot(playerInventory, slot, 8 + slot % 9 * 18, 84 + (slot / 9 - 1) * 18));
        }
        for (int slot = 0; slot < 9; slot++) {
            this.func_75146_a(new Slot(playerInventory, slot, 8 + slot * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) { return true; }

    // Shift-clicking moves nothing
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
}
