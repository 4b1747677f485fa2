// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
    public static final Map<ResourceLocation, Integer> IDS = new HashMap<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Records only the id, while Forge also registers the entity class and its tracking
        // settings.
        IDS.put(name, id);
    }

    public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType category, Biome... biomes) {
        for (Biome biome : biomes) biome.func_76747_a(category).add(new Biome.SpawnListEntry(type, weight, min, max));
    }
}
