// Stand-in for Forge, not the game: biomes by type; the stand-in world has three oceans.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Type, Set<Biome>> BIOMES = new EnumMap<>(Type.class);

    static {
        BIOMES.put(Type.OCEAN, new HashSet<>(Arrays.asList(
                new Biome("ocean"), new Biome("deep_ocean"), new Biome("frozen_ocean"))));
    }

    public static Set<Biome> getBiomes(Type type) {
        return BIOMES.get(type);
    }

    public enum Type {
        OCEAN
    }
}
