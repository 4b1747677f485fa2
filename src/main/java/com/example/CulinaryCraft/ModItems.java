/*
 * Holds the mod's items as static fields that stay null until register runs during preInit.
 * register creates most items through three helpers, which all set the registry name
 * culinarycraft:<name>, the translation key culinarycraft.<name> and the mod's creative tab before
 * adding the item to the Forge item registry. Seeds are block items built from ModBlocks plant
 * fields, and the salt ore item is read back from the registry rather than created here.
 */
package com.example.CulinaryCraft;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {

    // Food items
    public static Item HAMBURGER, CHEESEBURGER, DOUBLECHEESEBURGER, WHEAT_BUN;
    public static Item FRIES, FRIESFRIED;
    public static Item FRIESSMALL, FRIESMEDIUM, FRIESBIG;
    public static Item TOMATO, TOMATO_SOUP, CUCUMBER, AMERICAN_CHEESE;
    public static Item SALT, BOWL, STOCK;

    // Tools and condiments
    public static ItemSpatula SPATULA;
    public static ItemKnife KNIFE;
    public static ItemKetchup KETCHUP;
    public static ItemMustard MUSTARD;

    // Patties
    public static Item RAW_PATTY, PATTY;

    // Seeds
    public static Item TOMATO_SEEDS, CUCUMBER_SEEDS, ONION, MUSTARD_SEEDS;

    // Rice
    public static Item RICE_SEEDS, RICE;

    // Salt ore
    public static Item SALT_ORE_ITEM;

    // Shrimp
    public static Item SHRIMP_SPAWN_EGG;
    public static Item RAW_SHRIMP;
    public static Item COOKED_SHRIMP;

    /**
     * Must run after ModBlocks.register, since the seeds wrap plant blocks and SALT_ORE_ITEM
     * relies on an item named salt_ore already being registered.
     */
    public static void register() {
        HAMBURGER = registerFood("hamburger", 6, 0.6f);
        CHEESEBURGER = registerFood("cheeseburger", 7, 0.6f);
        DOUBLECHEESEBURGER = registerFood("doublecheeseburger", 10, 0.8f);
        WHEAT_BUN = registerFood("wheat_bun", 2, 0.3f);
        FRIES = registerItem(new Item(), "fries");
        FRIESFRIED = registerItem(new Item(), "friesfried");
        FRIESSMALL = registerFood("friessmall", 3, 0.4f);
        FRIESMEDIUM = registerFood("friesmedium", 4, 0.4f);
        FRIESBIG = registerFood("friesbig", 5, 0.4f);
        TOMATO = registerFood("tomato", 2, 2f);
        // Its bowl is read only when eating ends, so it works even though BOWL is assigned a few
        // lines later.
        TOMATO_SOUP = registerFoodWithBowl("tomato_soup", 6, 0.7f);
        CUCUMBER = registerFood("cucumber", 2, 2f);
        AMERICAN_CHEESE = registerFood("american_cheese", 2, 0.3f);
        SALT = registerItem(new Item(), "salt");
        BOWL = registerItem(new Item(), "bowl");
        STOCK = registerItem(new Item(), "stock");

        SPATULA = registerItem(new ItemSpatula(Item.ToolMaterial.WOOD, 0, -2.4f), "spatula");
        KNIFE = registerItem(new ItemKnife(Item.ToolMaterial.IRON, 0, -1.6f), "knife");
        KETCHUP = registerItem(new ItemKetchup(1, 0.1f, 8), "ketchup");
        MUSTARD = registerItem(new ItemMustard(1, 0.3f, 8), "mustard");

        RAW_PATTY = registerFood("raw_patty", 2, 0.4f);
        PATTY = registerFood("patty", 4, 0.6f);

        TOMATO_SEEDS = registerSeed(ModBlocks.TOMATO_PLANT, "tomato_seeds");
        CUCUMBER_SEEDS = registerSeed(ModBlocks.CUCUMBER_PLANT, "cucumber_seeds");
        MUSTARD_SEEDS = registerSeed(ModBlocks.MUSTARD_PLANT, "mustard_seeds");
        ONION = registerSeed(ModBlocks.ONION_PLANT, "onion");

        RICE = registerFood("rice", 1, 0.1f);
        RICE_SEEDS = registerItem(new ItemRiceSeeds(), "rice_seeds");

        // Item form of the salt ore block, looked up from the item registry
        SALT_ORE_ITEM = ForgeRegistries.ITEMS.getValue(new ResourceLocation(CulinaryCraft.MODID, "salt_ore"));

        // Shrimp
        SHRIMP_SPAWN_EGG = registerItem(new ItemShrimpSpawnEgg(), "shrimp_spawn_egg");
        RAW_SHRIMP = registerItem(new Item(), "raw_shrimp");
        COOKED_SHRIMP = registerFood("cooked_shrimp", 3, 0.8f);
    }

    /**
     * Generic so the typed fields such as SPATULA get their own class back without a cast.
     */
    private static <T extends Item> T registerItem(T item, String name) {
        item.setRegistryName(CulinaryCraft.MODID, name);
        item.func_77655_b(CulinaryCraft.MODID + "." + name);
        item.func_77637_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }

    private static Item registerFood(String name, int hunger, float saturation) {
        // The third argument is false for each food made by these helpers.
        return registerItem(new ItemFood(hunger, saturation, false), name);
    }

    private static Item registerSeed(Block cropBlock, String name) {
        // The anonymous subclass also overrides func_77640_w to return the mod tab, on top of the
        // func_77637_a call below.
        ItemBlock seed = new ItemBlock(cropBlock) {
            @Override
            public CreativeTabs func_77640_w() { return CulinaryCraft.CULINARYCRAFT_TAB; }
        };
        seed.setRegistryName(CulinaryCraft.MODID, name);
        seed.func_77655_b(CulinaryCraft.MODID + "." + name);
        seed.func_77637_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.ITEMS.register(seed);
        return seed;
    }

    // Food that leaves a bowl behind once the last one is eaten
    private static Item registerFoodWithBowl(String name, int hunger, float saturation) {
        // The bowl given back is this class's BOWL field, not a vanilla bowl.
        ItemFood food = new ItemFood(hunger, saturation, false) {
            @Override
            public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
                ItemStack result = super.func_77654_b(stack, world, entity);
                // The client keeps the stack that super returned; only the server swaps in the
                // bowl.
                if (world.field_72995_K) return result;

                // With 3 soups in hand, eating returns the 2 left; eating the last returns an
                // empty stack, and func_190926_b on it sends back one BOWL instead.
                return result.func_190926_b() ? new ItemStack(BOWL) : result;
            }
        };

        return registerItem(food, name);
    }

}
