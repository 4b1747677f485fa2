// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable {
    private final IBlockState ore;
    private final int count;

    public WorldGenMinable(IBlockState state, int blockCount) { ore = state; count = blockCount; }

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Walks randomly for count steps instead of forming Minecraft's vein shape, replacing only
        // stone.
        for (int i = 0; i < count; i++, pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1)) {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(pos, ore);
        }
        return true;
    }
}
