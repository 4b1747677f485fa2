// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class Slot {
    /**
     * Arguments ignored, while Minecraft keeps inventory, index and position.
     */
    public Slot(InventoryBasic inventory, int index, int x, int y) {}
    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { return stack; }
}
