/*
 * Keeps every recipe in one static list, searched in the order added, so the first match wins when
 * two recipes share an input or an output. The fryer's tile entity looks up results and cook times
 * by input, and the fryer's output slot looks up experience by the fried item.
 */
package com.example.CulinaryCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// The fryer's recipes: input, result, experience per result and cook time in ticks
public class FryingRecipes {
    private static final List<FryingRecipes> RECIPES = new ArrayList<>();
    private final ItemStack input, output;
    private final float experience;
    private final int cookTime;

    private FryingRecipes(ItemStack input, ItemStack output, float experience, int cookTime) {
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    public static void addRecipe(ItemStack input, ItemStack output, float experience, int cookTime) {
        RECIPES.add(new FryingRecipes(input, output, experience, cookTime));
    }

    // The recipe whose input, or else output, has the stack's item and metadata
    private static FryingRecipes find(ItemStack stack, boolean output) {
        for (FryingRecipes recipe : RECIPES) {
            if ((output ? recipe.output : recipe.input).func_77969_a(stack)) return recipe;
        }
        return null;
    }

    public static ItemStack getResult(ItemStack input) {
        FryingRecipes recipe = find(input, false);
        // A copy, so growing the output slot's stack cannot change the recipe's own result; with
        // no recipe the empty stack comes back.
        return recipe == null ? ItemStack.field_190927_a : recipe.output.func_77946_l();
    }

    /**
     * Callers must check getResult first: for an input with no recipe, find returns null here.
     */
    public static int getCookTime(ItemStack input) { return find(input, false).cookTime; }

    public static float getExperience(ItemStack output) {
        FryingRecipes recipe = find(output, true);
        return recipe == null ? 0.0F : recipe.experience;
    }
}
