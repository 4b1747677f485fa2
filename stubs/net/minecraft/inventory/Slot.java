// Stand-in for the game: one slot of a container, showing a slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public final InventoryBasic inventory;
    private final int index;
    public final int xPos, yPos;

    public Slot(InventoryBasic inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        xPos = x;
        yPos = y;
    }

    /** Whether the player may put the stack into this slot. */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** Called after the player has taken the stack out of this slot. */
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        return stack;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(index);
    }
}
