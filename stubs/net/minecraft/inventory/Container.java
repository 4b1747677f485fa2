// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    /**
     * Does not set the slot's number, unlike Minecraft.
     */
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(EntityPlayer player);
    public abstract ItemStack func_82846_b(EntityPlayer player, int index);
}
