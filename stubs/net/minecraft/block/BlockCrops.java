// Stand-in for the game: a crop that grows on farmland through ages 0 to 7.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block {
    protected BlockCrops() {
        super(Material.field_151585_k);
    }

    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    public int func_185526_g() {
        return 7;
    }

    protected int func_185527_x(IBlockState state) {
        return state.meta;
    }

    public boolean func_185525_y(IBlockState state) {
        return func_185527_x(state) >= func_185526_g();
    }

    public IBlockState func_185528_e(int age) {
        return new IBlockState(this, age);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return func_185525_y(state) ? func_149865_P() : func_149866_i();
    }

    /** A ripe crop drops its seed as well. */
    @Override
    public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
        if (func_185525_y(state)) {
            drops.add(new ItemStack(func_149866_i()));
        }
        return drops;
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        return super.func_176196_c(world, pos) && world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak;
    }
}
