// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class TileEntity {
    public World field_145850_b;

    public void func_145839_a(NBTTagCompound compound) {}
    /**
     * Writes no id or position, unlike Minecraft.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
    public void func_70296_d() {}
}
