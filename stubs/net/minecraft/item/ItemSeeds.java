// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemSeeds extends Item {
    private final Block crops, soil;

    public ItemSeeds(Block crops, Block soil) { this.crops = crops; this.soil = soil; }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (facing != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != soil) return EnumActionResult.FAIL;
        return ItemBlock.place(crops, player, world, pos.func_177972_a(facing), hand);
    }
}
