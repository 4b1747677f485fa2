// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material field_149764_J;
    private final IBlockState defaultState = new IBlockState(this, 0);
    private CreativeTabs tab;

    public Block(Material material) { field_149764_J = material; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public IBlockState func_176223_P() { return defaultState; }
    /**
     * Minecraft's default drops the block's own item; this stub gives null.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; } // dropping nothing
    public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

    public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
        // Always one stack here, even for a null item; Minecraft's adds one per quantity dropped
        // and skips air.
        return new ArrayList<>(Collections.singletonList(new ItemStack(func_180660_a(state, world.field_73012_v, fortune))));
    }
}
