/*
 * Sets up the mod. preInit registers blocks, items, the shrimp entity, the fryer tile entity, a
 * GUI handler, the salt ore world generator and this object on the Forge event bus, and on the
 * client only it also registers the shrimp renderer. init runs afterwards and adds the recipes,
 * which need the item fields that preInit filled in. While the game runs, onBlockBroken adds a
 * random seed or onion drop to grass breaking, and the nested ClientEvents class binds each listed
 * item to its inventory model.
 */
package com.example.CulinaryCraft;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = CulinaryCraft.MODID, name = "CulinaryCraft", version = CulinaryCraft.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class CulinaryCraft {
    /**
     * Namespace for the registry names, translation keys, model locations and fryer tile entity id
     * built in these files.
     */
    public static final String MODID = "culinarycraft";
    public static final String VERSION = "0.0.5";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    /**
     * Set by FML to the loaded mod object; ModEntities passes it when registering the shrimp.
     */
    @Mod.Instance(MODID)
    public static CulinaryCraft instance;

    /**
     * Built when the class loads, before any item exists; the icon stack is only made when
     * func_78016_d is called, so ModItems.HAMBURGER must be registered by then.
     */
    public static final CreativeTabs CULINARYCRAFT_TAB = new CreativeTabs("culinarycraft_tab") {
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.HAMBURGER);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("CulinaryCraft: Pre-Init");
        // Blocks come first because ModItems.register builds the seed items from ModBlocks plant
        // fields.
        ModBlocks.register();
        ModItems.register();
        ModEntities.register();
        GameRegistry.registerTileEntity(TileEntityFryer.class, MODID + ":fryer");
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        GameRegistry.registerWorldGenerator(new WorldGenSaltOre(), 0);
        // Registers this instance, not the class, so the non-static onBlockBroken receives events.
        MinecraftForge.EVENT_BUS.register(this);
        // registerRenderers is client-only, so a dedicated server must not reach this call.
        if (event.getSide().isClient()) {
            ClientEvents.registerRenderers();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info("CulinaryCraft: Init");
        // Fries in, fried fries out; the two numbers are passed to FryingRecipes unchanged.
        FryingRecipes.addRecipe(
                new ItemStack(ModItems.FRIES),
                new ItemStack(ModItems.FRIESFRIED),
                0.35F,
                200);
        ModRecipes.register();
    }

    // Random crop drops when breaking grass blocks
    @SubscribeEvent
    public void onBlockBroken(BlockEvent.BreakEvent event) {
        IBlockState state = event.getState();

        // Only breaks of Blocks.field_150349_c can drop anything.
        if (state.func_177230_c() == Blocks.field_150349_c) {
            World world = event.getWorld();
            // Skipped when field_72995_K is set, the same check the spawn egg uses to leave
            // spawning to the server.
            if (!world.field_72995_K) {
                Random random = world.field_73012_v;
                // 10% of grass breaks drop something; each of the five items then has a 1-in-5
                // share, so 2% per break each.
                if (random.nextFloat() < 0.10F) {
                    Item itemToDrop;
                    // nextInt(5) yields 0 to 4; the value 4 falls through to rice seeds.
                    int cropIndex = random.nextInt(5);

                    if (cropIndex == 0) itemToDrop = ModItems.TOMATO_SEEDS;
                    else if (cropIndex == 1) itemToDrop = ModItems.CUCUMBER_SEEDS;
                    else if (cropIndex == 2) itemToDrop = ModItems.ONION;
                    else if (cropIndex == 3) itemToDrop = ModItems.MUSTARD_SEEDS;
                    else itemToDrop = ModItems.RICE_SEEDS;

                    // Stack size 1 + nextInt(2) is 1 or 2.
                    ItemStack dropStack = new ItemStack(itemToDrop, 1 + random.nextInt(2));
                    BlockPos pos = event.getPos();
                    // Adding 0.5 centers the drop: a break at (10, 64, -3) drops at (10.5, 64.5,
                    // -2.5).
                    EntityItem entityItem = new EntityItem(world,
                            pos.func_177958_n() + 0.5,
                            pos.func_177956_o() + 0.5,
                            pos.func_177952_p() + 0.5,
                            dropStack);
                    world.func_72838_d(entityItem);
                }
            }
        }
    }

    // Client-side only model and renderer registration
    @Mod.EventBusSubscriber(value = Side.CLIENT, modid = MODID)
    public static class ClientEvents {

        /**
         * Static because the annotation subscribes the class as a whole; each item maps metadata 0
         * to its inventory model.
         */
        @SubscribeEvent
        public static void onModelRegistry(ModelRegistryEvent event) {
            reg(ModItems.HAMBURGER, "hamburger");
            reg(ModItems.CHEESEBURGER, "cheeseburger");
            reg(ModItems.DOUBLECHEESEBURGER, "doublecheeseburger");
            reg(ModItems.WHEAT_BUN, "wheat_bun");
            reg(ModItems.FRIES, "fries");
            reg(ModItems.FRIESFRIED, "friesfried");
            reg(ModItems.FRIESSMALL, "friessmall");
            reg(ModItems.FRIESMEDIUM, "friesmedium");
            reg(ModItems.FRIESBIG, "friesbig");
            reg(ModItems.TOMATO, "tomato");
            reg(ModItems.TOMATO_SOUP, "tomato_soup");
            reg(ModItems.CUCUMBER, "cucumber");
            reg(ModItems.AMERICAN_CHEESE, "american_cheese");
            reg(ModItems.SALT, "salt");
            reg(ModItems.BOWL, "bowl");
            reg(ModItems.SPATULA, "spatula");
            reg(ModItems.KNIFE, "knife");
            reg(ModItems.KETCHUP, "ketchup");
            reg(ModItems.MUSTARD, "mustard");
            reg(ModItems.TOMATO_SEEDS, "tomato_seeds");
            reg(ModItems.CUCUMBER_SEEDS, "cucumber_seeds");
            reg(ModItems.ONION, "onion");
            reg(ModItems.MUSTARD_SEEDS, "mustard_seeds");
            reg(ModItems.SALT_ORE_ITEM, "salt_ore_item");
            reg(ModItems.STOCK, "stock");
            reg(ModItems.RAW_PATTY, "raw_patty");
            reg(ModItems.PATTY, "patty");
            reg(ModItems.RICE, "rice");
            reg(ModItems.RICE_SEEDS, "rice_seeds");
            reg(ModItems.SHRIMP_SPAWN_EGG, "shrimp_spawn_egg");
            reg(ModItems.RAW_SHRIMP, "raw_shrimp");
            reg(ModItems.COOKED_SHRIMP, "cooked_shrimp");
            // The fryer has no ModItems field, so its item is fetched by registry name and skipped
            // when the lookup returns null.
            Item fryerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "fryer"));
            if (fryerItem != null) {
                reg(fryerItem, "fryer");
            }
        }

        @SideOnly(Side.CLIENT)
        public static void registerRenderers() {
            RenderingRegistry.registerEntityRenderingHandler(EntityShrimp.class,
                    manager -> new RenderShrimp(manager));
        }

        @SideOnly(Side.CLIENT)
        private static void reg(Item item, String id) {
            // For example, tomato becomes culinarycraft:tomato with the inventory variant.
            ModelLoader.setCustomModelResourceLocation(item, 0,
                    new ModelResourceLocation(MODID + ":" + id, "inventory"));
        }
    }
}
