package com.example.CulinaryCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The fryer's recipes: an input, what it fries into, the experience per result and the ticks it
 * takes.
 */
public class FryingRecipes {
    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static void addRecipe(ItemStack input, ItemStack output, float experience, int cookTime) {
        RECIPES.add(new Recipe(input, output, experience, cookTime));
    }

    // The recipe whose input has the stack's item and metadata, or null
    private static Recipe forInput(ItemStack input) {
        for (Recipe recipe : RECIPES) {
            if (recipe.input.func_77969_a(input)) return recipe;
        }
        return null;
    }

    /** A new stack of what the input fries into, or the empty stack if it has no recipe. */
    public static ItemStack getResult(ItemStack input) {
        Recipe recipe = forInput(input);
        return recipe == null ? ItemStack.field_190927_a : recipe.output.func_77946_l();
    }

    public static int getCookTime(ItemStack input) {
        return forInput(input).cookTime;
    }

    /** The experience for each item of this result. */
    public static float getExperience(ItemStack output) {
        for (Recipe recipe : RECIPES) {
            if (recipe.output.func_77969_a(output)) return recipe.experience;
        }
        return 0.0F;
    }

    private static class Recipe {
        final ItemStack input, output;
        final float experience;
        final int cookTime;

        Recipe(ItemStack input, ItemStack output, float experience, int cookTime) {
            this.input = input;
            this.output = output;
            this.experience = experience;
            this.cookTime = cookTime;
        }
    }
}
