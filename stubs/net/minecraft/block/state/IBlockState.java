// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * A class here; in Minecraft, IBlockState is an interface.
 */
public class IBlockState {
    private final Block block;
    public final int meta;

    public IBlockState(Block block, int meta) { this.block = block; this.meta = meta; }
    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.field_149764_J; }
}
