package com.example.CulinaryCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The fryer's input and output slots above the player's inventory.
 */
public class ContainerFryer extends Container {
    private final TileEntityFryer fryer;

    public ContainerFryer(InventoryPlayer playerInventory, TileEntityFryer fryer) {
        this.fryer = fryer;
        this.func_75146_a(new Slot(fryer.inventory, TileEntityFryer.INPUT, 56, 35));
        // Nothing can be put into the output; taking from it gives the recipe's experience per item
        this.func_75146_a(new Slot(fryer.inventory, TileEntityFryer.OUTPUT, 116, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }

            @Override
            public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
                // A fraction of a point is given with that chance, as the furnace does
                float experience = stack.func_190916_E() * FryingRecipes.getExperience(stack);
                int points = (int) experience;
                if (player.field_70170_p.field_73012_v.nextFloat() < experience - points) points++;
                player.func_71023_q(points);
                return super.func_190901_a(player, stack);
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    // Open while the fryer is still there and the player within 8 blocks of it
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return fryer.field_145850_b.func_175625_s(fryer.field_174879_c) == fryer
                && player.func_70092_e(fryer.field_174879_c.func_177958_n() + 0.5D,
                fryer.field_174879_c.func_177956_o() + 0.5D, fryer.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    // Shift-clicking moves nothing
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }
}
