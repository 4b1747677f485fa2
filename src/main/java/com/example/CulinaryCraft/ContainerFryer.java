package com.example.CulinaryCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

// The fryer's input and output above the player's inventory
public class ContainerFryer extends Container {

    public ContainerFryer(InventoryPlayer playerInventory, TileEntityFryer fryer) {
        this.func_75146_a(new Slot(fryer.inventory, TileEntityFryer.INPUT, 56, 35));
        this.func_75146_a(new Slot(fryer.inventory, TileEntityFryer.OUTPUT, 116, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) { return false; }

            // Nothing can be put in; taking fried items gives their experience, a fraction of a
            // point with that chance, as the furnace does
            @Override
            public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
                player.func_71023_q((int) (stack.func_190916_E() * FryingRecipes.getExperience(stack) + player.field_70170_p.field_73012_v.nextFloat()));
                return super.func_190901_a(player, stack);
            }
        });
        // The player's inventory, its hotbar (slots 0 to 8) below
        for (int slot = 0; slot < 36; slot++) {
            this.func_75146_a(new Slot(playerInventory, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) { return true; }

    // Shift-clicking moves nothing
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
}
