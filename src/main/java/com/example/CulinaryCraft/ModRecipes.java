package com.example.CulinaryCraft;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the mod's crafting and smelting recipes. Tools and condiments are matched through WILDCARD so
 * that worn ones still fit the recipe.
 */
public class ModRecipes {
    // Wildcard metadata: matches any damage value
    private static final int WILDCARD = 32767;

    /**
     * Builds an ingredient from a stack, so the stack's metadata counts. Pass WILDCARD as the metadata
     * where any damage value should match.
     */
    private static Ingredient ing(ItemStack stack) {
        return Ingredient.func_193369_a(stack);
    }

    /**
     * Builds an ingredient from a bare item, for ingredients that carry no metadata of their own.
     */
    private static Ingredient ing(Item item) {
        return Ingredient.func_193367_a(item);
    }

    /**
     * Each recipe name must be unique in the culinarycraft namespace, so registering twice
     * clashes. The double cheeseburger lists PATTY twice and so needs two patties. With nine
     * ingredients it fills a 3x3 grid, leaving no room for another. Smelting gives 0.35 experience
     * per cooked shrimp.
     */
    public static void register() {
        // Shapeless: Fries (2x)
        GameRegistry.addShapelessRecipe(
                new ResourceLocation("culinarycraft", "fries"),
                null,
                new ItemStack(ModItems.FRIES, 2),
                ing(new ItemStack(Items.field_151174_bG)),
                ing(new ItemStack(ModItems.KNIFE, 1, WILDCARD))
        );

        // Shapeless: Hamburger (2x)
        GameRegistry.addShapelessRecipe(
                new ResourceLocation("culinarycraft", "hamburger"),
                null,
                new ItemStack(ModItems.HAMBURGER, 2),
                ing(new ItemStack(ModItems.MUSTARD, 1, WILDCARD)),
                ing(new ItemStack(ModItems.KETCHUP, 1, WILDCARD)),
                ing(new ItemStack(ModItems.PATTY)),
                ing(new ItemStack(ModItems.SPATULA, 1, WILDCARD)),
                ing(ModItems.ONION),
                ing(ModItems.CUCUMBER),
                ing(ModItems.WHEAT_BUN)
        );

        // Shapeless: Cheeseburger (2x)
        GameRegistry.addShapelessRecipe(
                new ResourceLocation("culinarycraft", "cheeseburger"),
                null,
                new ItemStack(ModItems.CHEESEBURGER, 2),
                ing(new ItemStack(ModItems.MUSTARD, 1, WILDCARD)),
                ing(new ItemStack(ModItems.KETCHUP, 1, WILDCARD)),
                ing(new ItemStack(ModItems.PATTY)),
                ing(new ItemStack(ModItems.SPATULA, 1, WILDCARD)),
                ing(ModItems.ONION),
                ing(ModItems.CUCUMBER),
                ing(ModItems.WHEAT_BUN),
                ing(ModItems.AMERICAN_CHEESE)
        );

        // Shapeless: Double cheeseburger (2x)
        GameRegistry.addShapelessRecipe(
                new ResourceLocation("culinarycraft", "doublecheeseburger"),
                null,
                new ItemStack(ModItems.DOUBLECHEESEBURGER, 2),
                ing(new ItemStack(ModItems.MUSTARD, 1, WILDCARD)),
                ing(new ItemStack(ModItems.KETCHUP, 1, WILDCARD)),
                ing(new ItemStack(ModItems.PATTY)),
                ing(new ItemStack(ModItems.PATTY)),
                ing(new ItemStack(ModItems.SPATULA, 1, WILDCARD)),
                ing(ModItems.ONION),
                ing(ModItems.CUCUMBER),
                ing(ModItems.WHEAT_BUN),
                ing(ModItems.AMERICAN_CHEESE)
        );

        // Smelting: raw shrimp -> cooked shrimp
        GameRegistry.addSmelting(ModItems.RAW_SHRIMP, new ItemStack(ModItems.COOKED_SHRIMP), 0.35F);
    }
}
