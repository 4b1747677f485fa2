// Minecraft stand-in: 36 main slots, 0 to 8 the hotbar, and the off hand at 40.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;

public class InventoryPlayer extends InventoryBasic {
    public int field_70461_c; // currentItem

    public InventoryPlayer() { super("container.inventory", false, 41); }
}
