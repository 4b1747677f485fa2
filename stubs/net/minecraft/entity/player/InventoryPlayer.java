// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;

public class InventoryPlayer extends InventoryBasic {
    /**
     * Main slots only, with no armor or offhand.
     */
    public InventoryPlayer() { super("container.inventory", false, 36); }
}
