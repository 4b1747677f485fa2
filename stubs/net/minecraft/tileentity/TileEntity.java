// Stand-in for the game: the data of a block at one position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;

    public void func_145839_a(NBTTagCompound compound) {
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        return compound;
    }

    /** Marks the chunk as changed so that it is saved (the stand-in saves nothing by itself). */
    public void func_70296_d() {
    }
}
