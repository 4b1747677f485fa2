// Stand-in for the game: a crafting recipe whose ingredients may lie anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<ShapelessRecipes> {
    private final ItemStack output;
    private final List<Ingredient> ingredients;

    public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
        this.output = output;
        this.ingredients = Arrays.asList(ingredients);
    }

    /** Each ingredient takes one stack of the grid, and no stack is left over. */
    public boolean func_77569_a(InventoryBasic grid) {
        List<Ingredient> missing = new ArrayList<>(ingredients);
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack stack = grid.func_70301_a(i);
            if (stack.func_190926_b()) {
                continue;
            }
            Ingredient fit = null;
            for (Ingredient ingredient : missing) {
                if (ingredient.apply(stack)) {
                    fit = ingredient;
                    break;
                }
            }
            if (fit == null) {
                return false;
            }
            missing.remove(fit);
        }
        return missing.isEmpty();
    }

    public ItemStack func_77572_b(InventoryBasic grid) {
        return output.func_77946_l();
    }

    /** What stays in each slot of the grid after crafting. */
    public List<ItemStack> func_179532_b(InventoryBasic grid) {
        List<ItemStack> remaining = new ArrayList<>();
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack stack = grid.func_70301_a(i);
            remaining.add(!stack.func_190926_b() && stack.func_77973_b().hasContainerItem(stack)
                    ? stack.func_77973_b().getContainerItem(stack) : ItemStack.field_190927_a);
        }
        return remaining;
    }
}
