// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
    public static Ingredient func_193367_a(Item item) { return func_193369_a(new ItemStack(item, 1, 32767)); }

    /**
     * A null stack throws here; Minecraft's apply returns false.
     */
    public boolean apply(ItemStack stack) {
        for (ItemStack fit : stacks) {
            if (fit.func_77973_b() == stack.func_77973_b() && (fit.func_77952_i() == 32767 || fit.func_77952_i() == stack.func_77952_i())) return true;
        }
        return false;
    }
}
