// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
    private static final Set<Biome> OCEANS = new HashSet<>(Arrays.asList(new Biome(), new Biome(), new Biome()));

    /**
     * The type is ignored, and the same three blank biomes always come back.
     */
    public static Set<Biome> getBiomes(Type type) { return OCEANS; }

    public enum Type { OCEAN }
}
