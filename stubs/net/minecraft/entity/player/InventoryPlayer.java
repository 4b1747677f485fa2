// Stand-in for the game: a player's 36 main slots (0 to 8 the hotbar) and the off hand (40).
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
    public int field_70461_c;

    public InventoryPlayer() {
        super("container.inventory", false, 41);
    }
}
