// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;

public class InventoryBasic {
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean customName, int slotCount) { stacks = new ItemStack[slotCount]; Arrays.fill(stacks, ItemStack.field_190927_a); }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    /**
     * No stack-limit clamp or change notice, unlike Minecraft.
     */
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
}
