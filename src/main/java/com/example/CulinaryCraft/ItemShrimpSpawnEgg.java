/*
 * Places a shrimp where the player clicks a block: the server builds an EntityShrimp at the hit
 * point with a random yaw, adds it to the world and, unless field_75098_d is set on the player,
 * takes one item from the held stack.
 */
package com.example.CulinaryCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemShrimpSpawnEgg extends Item {

    public ItemShrimpSpawnEgg() {
        this.func_77625_d(64); // stacks to 64
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos,
                                          EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server spawns the entity
        if (world.field_72995_K) {
            // The client returns SUCCESS without spawning anything.
            return EnumActionResult.SUCCESS;
        }

        ItemStack stack = player.func_184586_b(hand);

        // Spawn at the clicked block, offset a bit based on where you clicked
        double spawnX = pos.func_177958_n() + hitX;
        // Block corner plus hit offset: clicking the middle of the top face of (5, 60, 5) gives
        // (5.5, 61.0, 5.5).
        double spawnY = pos.func_177956_o() + hitY;
        double spawnZ = pos.func_177952_p() + hitZ;

        EntityShrimp shrimp = new EntityShrimp(world);
        shrimp.func_70012_b(
                spawnX, spawnY, spawnZ,
                MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), // random yaw
                0.0F
        );
        // Copies the random yaw into both fields so all three start equal.
        shrimp.field_70759_as = shrimp.field_70177_z;
        shrimp.field_70761_aq = shrimp.field_70177_z;

        world.func_72838_d(shrimp);

        // Consume 1 egg in survival
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        return EnumActionResult.SUCCESS;
    }
}
