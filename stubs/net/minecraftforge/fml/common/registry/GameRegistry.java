// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

    public static void registerTileEntity(Class<? extends TileEntity> type, String name) { TILE_ENTITIES.put(name, type); }
    /**
     * The weight is ignored here, while Forge uses it to order generators.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
    /**
     * The group argument is dropped here, unlike Forge.
     */
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) { ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, params).setRegistryName(name)); }
    public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output); SMELTING_EXPERIENCE.put(input, xp); }
}
