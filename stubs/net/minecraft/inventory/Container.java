// Stand-in for the game: the slots of an open inventory screen, kept on the server.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift-click on a slot; gives what was moved. */
    public abstract ItemStack func_82846_b(EntityPlayer player, int index);
}
