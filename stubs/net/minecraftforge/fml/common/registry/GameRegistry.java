// Stand-in for Forge, not the game: recipe, tile entity and world generator registration.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

    public static void registerTileEntity(Class<? extends TileEntity> type, String name) {
        TILE_ENTITIES.put(name, type);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.add(generator);
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
                                          Ingredient... params) {
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, params).setRegistryName(name));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, output);
        SMELTING_EXPERIENCE.put(input, xp);
    }
}
