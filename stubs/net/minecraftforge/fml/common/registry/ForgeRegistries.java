// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    /**
     * Forge types this registry by IRecipe, not only shapeless recipes.
     */
    public static final IForgeRegistry<ShapelessRecipes> RECIPES = new IForgeRegistry<>();
}
