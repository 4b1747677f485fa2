// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome {
    /**
     * Lists start empty, while Minecraft's Biome adds default spawns.
     */
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

    public static class SpawnListEntry {
        public final int itemWeight, minGroupCount, maxGroupCount;

        /**
         * The entity class is not kept.
         */
        public SpawnListEntry(Class<? extends EntityLiving> type, int weight, int min, int max) { itemWeight = weight; minGroupCount = min; maxGroupCount = max; }
    }
}
