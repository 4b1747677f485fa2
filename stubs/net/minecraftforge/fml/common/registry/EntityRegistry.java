// Stand-in for Forge, not the game: mod entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Integer> IDS = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id,
                                         Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ENTITIES.put(name, type);
        IDS.put(name, id);
    }

    public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max,
                                EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(type, weight, min, max));
        }
    }
}
