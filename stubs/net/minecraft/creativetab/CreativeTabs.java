// Stand-in for the game: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The stack the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
