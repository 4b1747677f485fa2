// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockCrops extends Block {
    protected BlockCrops() { super(Material.field_151585_k); }
    protected abstract Item func_149866_i();
    protected abstract Item func_149865_P();
    public IBlockState func_185528_e(int age) { return new IBlockState(this, age); }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return state.meta == 7 ? func_149865_P() : func_149866_i(); }

    public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
        // Exactly one extra seed when ripe; Minecraft's rolls several chances for extra seeds.
        if (state.meta == 7) drops.add(new ItemStack(func_149866_i()));
        return drops;
    }

    public boolean func_176196_c(World world, BlockPos pos) {
        return super.func_176196_c(world, pos) && world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150458_ak;
    }
}
