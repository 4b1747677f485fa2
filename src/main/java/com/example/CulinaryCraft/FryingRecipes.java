package com.example.CulinaryCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// The fryer's recipes: input, result, experience per result and cook time in ticks
public class FryingRecipes {
    private static final List<Object[]> RECIPES = new ArrayList<>();

    public static void addRecipe(ItemStack input, ItemStack output, float experience, int cookTime) {
        RECIPES.add(new Object[] {input, output, experience, cookTime});
    }

    // The recipe whose input (index 0) or output (1) has the stack's item and metadata
    private static Object[] find(int index, ItemStack stack) {
        for (Object[] recipe : RECIPES) {
            if (((ItemStack) recipe[index]).func_77969_a(stack)) return recipe;
        }
        return null;
    }

    public static ItemStack getResult(ItemStack input) {
        Object[] recipe = find(0, input);
        return recipe == null ? ItemStack.field_190927_a : ((ItemStack) recipe[1]).func_77946_l();
    }

    public static int getCookTime(ItemStack input) { return (Integer) find(0, input)[3]; }

    public static float getExperience(ItemStack output) {
        Object[] recipe = find(1, output);
        return recipe == null ? 0.0F : (Float) recipe[2];
    }
}
