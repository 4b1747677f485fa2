// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) { this.block = block; }
    public CreativeTabs func_77640_w() { return block.func_149708_J(); }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Always goes one block up and skips Minecraft's replaceable-block and edit-permission
        // checks.
        pos = pos.func_177982_a(0, 1, 0);
        if (!block.func_176196_c(world, pos)) return EnumActionResult.FAIL;
        world.func_175656_a(pos, block.func_176223_P());
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
