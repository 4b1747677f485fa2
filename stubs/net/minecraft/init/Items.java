// Stand-in for the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.ItemFood;

public class Items {
    public static final ItemFood field_151174_bG = new ItemFood(1, 0.3F, false); // POTATO
}
