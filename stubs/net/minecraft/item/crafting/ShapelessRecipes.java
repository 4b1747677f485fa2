// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<ShapelessRecipes> {
    private final ItemStack output;
    private final List<Ingredient> ingredients;

    public ShapelessRecipes(ItemStack output, Ingredient... ingredients) { this.output = output; this.ingredients = Arrays.asList(ingredients); }
    public ItemStack func_77571_b() { return output; }

    /**
     * Each stack takes the first ingredient it fits, so Minecraft's full matching can succeed
     * where this fails.
     */
    public boolean func_77569_a(InventoryBasic grid) {
        List<Ingredient> missing = new ArrayList<>(ingredients);
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack stack = grid.func_70301_a(i);
            if (!stack.func_190926_b() && !missing.remove(missing.stream().filter(fit -> fit.apply(stack)).findFirst().orElse(null))) return false;
        }
        return missing.isEmpty();
    }
}
