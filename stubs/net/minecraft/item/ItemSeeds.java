// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemSeeds extends ItemBlock {
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) { super(crops); this.soil = soil; }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Matches the soil block exactly instead of asking it to sustain the plant.
        return facing == EnumFacing.UP && world.func_180495_p(pos).func_177230_c() == soil ? super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ) : EnumActionResult.FAIL;
    }
}
