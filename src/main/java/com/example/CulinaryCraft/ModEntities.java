/*
 * Registers the shrimp entity under culinarycraft:shrimp, then adds it as a water-creature spawn
 * in every biome the BiomeDictionary tags as ocean.
 */
package com.example.CulinaryCraft;

import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
    /**
     * Post-incremented on use, so the shrimp gets id 64 and a later registration would get 65.
     */
    private static int entityId = 64;

    public static void register() {
        ResourceLocation rl = new ResourceLocation(CulinaryCraft.MODID, "shrimp");
        EntityRegistry.registerModEntity(
                rl,
                EntityShrimp.class,
                "shrimp",
                entityId++,
                CulinaryCraft.instance,
                64,   // tracking range
                3,    // update frequency
                true  // sendVelocityUpdates
        );

        // Add spawns to all ocean biomes via BiomeDictionary
        addSpawnsToOceans();
    }

    private static void addSpawnsToOceans() {
        // Only biomes known when this runs are returned; an empty set adds no spawns. Each biome
        // gets weight 12 and groups of 8 to 20.
        Set<Biome> oceanBiomes = BiomeDictionary.getBiomes(BiomeDictionary.Type.OCEAN);

        // Register per-biome spawns
        for (Biome biome : oceanBiomes) {
            EntityRegistry.addSpawn(
                    EntityShrimp.class,
                    12,   // spawn weight
                    8,    // group min
                    20,   // group max
                    EnumCreatureType.WATER_CREATURE,
                    biome
            );
        }
    }
}
