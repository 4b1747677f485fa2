/*
 * Runs for each generated chunk and returns at once outside dimension 0. Each vein starts at a
 * random block within the chunk's 16 by 16 columns at y 0 to 63, and WorldGenMinable grows the
 * vein from there.
 */
package com.example.CulinaryCraft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

// Ten veins of up to eight salt ore in the stone of each overworld chunk, below y 64
public class WorldGenSaltOre implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
                         IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() != 0) return;
        WorldGenMinable vein = new WorldGenMinable(ModBlocks.SALT_ORE.func_176223_P(), 8);
        for (int i = 0; i < 10; i++) {
            // For chunkX 2, x falls between 32 and 47.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64),
                    chunkZ * 16 + random.nextInt(16)));
        }
    }
}
