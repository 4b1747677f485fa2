package com.example.CulinaryCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

/** The mod's jobs, with the mod loaded on the client by the example host. */
class CulinaryCraftTest {
    static final String ASSETS = "src/main/resources/assets/culinarycraft/";
    static String log;
    final World server = new World(false), client = new World(true);
    final EntityPlayer player = new EntityPlayer(server);

    @BeforeAll
    static void load() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Loader.load(CulinaryCraft.class, Side.CLIENT);
        System.setOut(out);
        log = buffer.toString();
    }

    static String fits(ItemStack... grid) {
        InventoryBasic inventory = new InventoryBasic("crafting", false, 9);
        for (int i = 0; i < grid.length; i++) inventory.func_70299_a(i, grid[i]);
        return ForgeRegistries.RECIPES.entries.values().stream().filter(recipe -> recipe.func_77569_a(inventory))
                .map(recipe -> recipe.func_77571_b().toString()).collect(Collectors.joining());
    }

    // The model's file exists, and so do its parents and textures in the mod's namespace
    static void assertAssetsExist(String model) throws IOException {
        Matcher name = Pattern.compile("culinarycraft:([a-z_/]+)").matcher(new String(Files.readAllBytes(Paths.get(ASSETS + "models/" + model + ".json"))));
        while (name.find()) {
            if (name.group(1).startsWith("item/")) assertAssetsExist(name.group(1));
            else assertTrue(new File(ASSETS + "textures/" + name.group(1) + ".png").exists(), name.group(1));
        }
    }

    static String fry(TileEntityFryer fryer, int ticks) {
        for (int tick = 0; tick < ticks; tick++) fryer.func_73660_a();
        return fryer.inventory.func_70301_a(TileEntityFryer.INPUT) + " " + fryer.inventory.func_70301_a(TileEntityFryer.OUTPUT);
    }

    EnumActionResult use(Item item, World world, int x, int y, int z) {
        player.field_71071_by.func_70299_a(0, new ItemStack(item, 2));
        return item.func_180614_a(player, world, new BlockPos(x, y, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.25F);
    }

    @Test
    void start() {
        assertTrue(log.contains("CulinaryCraft: Pre-Init") && log.indexOf("CulinaryCraft: Init") > log.indexOf("Pre-Init"));
        assertEquals(33, ForgeRegistries.ITEMS.entries.size());
        assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(64, EntityRegistry.IDS.get(new ResourceLocation("culinarycraft:shrimp")));
        assertEquals(TileEntityFryer.class, GameRegistry.TILE_ENTITIES.get("culinarycraft:fryer"));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(CulinaryCraft.instance) instanceof GuiHandler);
        assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof WorldGenSaltOre);
        assertEquals(4, ForgeRegistries.RECIPES.entries.size());
        assertEquals(ModItems.FRIESFRIED, FryingRecipes.getResult(new ItemStack(ModItems.FRIES)).func_77973_b());
        assertEquals(ModItems.HAMBURGER, CulinaryCraft.CULINARYCRAFT_TAB.func_78016_d().func_77973_b());
        ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(CulinaryCraft.CULINARYCRAFT_TAB, item.func_77640_w(), item.toString()));
    }

    @Test
    void brokenGrassDropsCropsOnTheServerOnly() throws Exception {
        for (World world : Arrays.asList(server, client)) {
            for (int i = 0; i < 2000; i++) {
                for (Block block : Arrays.asList(Blocks.field_150349_c, Blocks.field_150348_b)) {
                    MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(3, 64, -2), block.func_176223_P(), player));
                }
            }
        }
        assertTrue(client.field_72996_f.isEmpty());
        assertEquals(200, server.field_72996_f.size(), 50);
        Set<String> drops = new TreeSet<>();
        for (Entity entity : server.field_72996_f) {
            assertEquals("3.5 64.5 -1.5", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
            drops.add(((EntityItem) entity).func_92059_d().toString().replace("2x", "1x"));
        }
        assertEquals("[1xculinarycraft:cucumber_seeds@0, 1xculinarycraft:mustard_seeds@0, 1xculinarycraft:onion@0, "
                + "1xculinarycraft:rice_seeds@0, 1xculinarycraft:tomato_seeds@0]", drops.toString());
    }

    @Test
    void clientRegistrationNamesModelsAndTexturesThatExist() throws Exception {
        assertEquals(33, ModelLoader.MODELS.size());
        assertEquals("culinarycraft:salt_ore_item#inventory", ModelLoader.MODELS.get(ModItems.SALT_ORE_ITEM).toString());
        for (ModelResourceLocation model : ModelLoader.MODELS.values()) assertAssetsExist("item/" + model.toString().split("[:#]")[1]);
        RenderShrimp render = (RenderShrimp) RenderingRegistry.FACTORIES.get(EntityShrimp.class).createRenderFor(new RenderManager());
        assertTrue(render.field_77045_g instanceof ModelShrimp);
        assertEquals("culinarycraft:textures/entity/shrimp.png", render.func_110775_a(new EntityShrimp(client)).toString());
        assertEquals(32, javax.imageio.ImageIO.read(new File(ASSETS + "textures/entity/shrimp.png")).getHeight());
    }

    @Test
    void craftingFitsWornToolsAndWearsThemOneUse() {
        ItemStack knife = new ItemStack(ModItems.KNIFE, 1, 249), mustard = new ItemStack(ModItems.MUSTARD, 1, 3),
                ketchup = new ItemStack(ModItems.KETCHUP, 1, 7), spatula = new ItemStack(ModItems.SPATULA, 1, 9),
                patty = new ItemStack(ModItems.PATTY), onion = new ItemStack(ModItems.ONION), cucumber = new ItemStack(ModItems.CUCUMBER),
                bun = new ItemStack(ModItems.WHEAT_BUN), cheese = new ItemStack(ModItems.AMERICAN_CHEESE);
        assertEquals("2xculinarycraft:fries@0", fits(new ItemStack(Items.field_151174_bG), knife));
        assertEquals("2xculinarycraft:hamburger@0", fits(mustard, ketchup, patty, spatula, onion, cucumber, bun));
        assertEquals("2xculinarycraft:cheeseburger@0", fits(mustard, ketchup, patty, spatula, onion, cucumber, bun, cheese));
        assertEquals("2xculinarycraft:doublecheeseburger@0", fits(mustard, ketchup, patty, patty, spatula, onion, cucumber, bun, cheese));
        assertEquals("", fits(mustard, ketchup, patty, spatula, cucumber, bun, cheese));
        assertTrue(ModItems.SPATULA.hasContainerItem(spatula) && ModItems.MUSTARD.hasContainerItem(mustard));
        assertEquals("1xculinarycraft:spatula@10 1xculinarycraft:mustard@4",
                ModItems.SPATULA.getContainerItem(spatula) + " " + ModItems.MUSTARD.getContainerItem(mustard));
        assertTrue(ModItems.KNIFE.getContainerItem(knife).func_190926_b() && ModItems.KETCHUP.getContainerItem(ketchup).func_190926_b());
    }

    @Test
    void rawShrimpSmeltsIntoCookedShrimp() {
        assertEquals("1xculinarycraft:cooked_shrimp@0 0.35", GameRegistry.SMELTING.get(ModItems.RAW_SHRIMP) + " " + GameRegistry.SMELTING_EXPERIENCE.get(ModItems.RAW_SHRIMP));
    }

    @Test
    void fryerOpensAndFriesOneByOneThroughSaving() {
        for (World world : Arrays.asList(server, client)) {
            world.func_175656_a(new BlockPos(0, 64, 0), ModBlocks.FRYER.func_176223_P());
            ModBlocks.FRYER.func_180639_a(world, new BlockPos(0, 64, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        }
        assertTrue(player.field_71070_bA instanceof ContainerFryer && Minecraft.func_71410_x().field_71462_r instanceof GuiFryer);
        assertNull(new GuiHandler().getClientGuiElement(GuiHandler.FRYER, player, server, 1, 64, 0));

        TileEntityFryer fryer = (TileEntityFryer) server.func_175625_s(new BlockPos(0, 64, 0));
        fryer.inventory.func_70299_a(TileEntityFryer.INPUT, new ItemStack(ModItems.FRIES, 2));
        assertEquals("2xculinarycraft:fries@0 0xnull@0", fry(fryer, 150));
        server.func_175656_a(new BlockPos(1, 64, 0), ModBlocks.FRYER.func_176223_P());
        TileEntityFryer loaded = (TileEntityFryer) server.func_175625_s(new BlockPos(1, 64, 0));
        loaded.func_145839_a(fryer.func_189515_b(new NBTTagCompound()));
        assertEquals("2xculinarycraft:fries@0 0xnull@0", fry(loaded, 49));
        assertEquals("1xculinarycraft:fries@0 1xculinarycraft:friesfried@0", fry(loaded, 1));
        assertEquals("0xculinarycraft:fries@0 2xculinarycraft:friesfried@0", fry(loaded, 200));
        loaded.inventory.func_70299_a(TileEntityFryer.INPUT, new ItemStack(ModItems.SALT, 2));
        assertEquals("2xculinarycraft:salt@0 2xculinarycraft:friesfried@0", fry(loaded, 400));

        Slot output = player.field_71070_bA.field_75151_b.get(TileEntityFryer.OUTPUT);
        assertFalse(output.func_75214_a(new ItemStack(ModItems.FRIESFRIED)));
        output.func_190901_a(player, new ItemStack(ModItems.FRIESFRIED, 20));
        assertEquals(7, player.field_71067_cb);
    }

    @Test
    void eatingRestoresFoodAndLeavesBowlsAndBottles() {
        player.func_71024_bL().func_75114_a(0);
        player.func_71024_bL().func_75119_b(0);
        ModItems.TOMATO.func_77654_b(new ItemStack(ModItems.TOMATO), server, player);
        ModItems.RICE.func_77654_b(new ItemStack(ModItems.RICE), server, player);
        assertEquals("3 2.2", player.func_71024_bL().func_75116_a() + " " + player.func_71024_bL().func_75115_e());
        assertEquals("1xculinarycraft:bowl@0 1xculinarycraft:tomato_soup@0 0xculinarycraft:tomato_soup@0",
                ModItems.TOMATO_SOUP.func_77654_b(new ItemStack(ModItems.TOMATO_SOUP), server, player) + " "
                + ModItems.TOMATO_SOUP.func_77654_b(new ItemStack(ModItems.TOMATO_SOUP, 2), server, player) + " "
                + ModItems.TOMATO_SOUP.func_77654_b(new ItemStack(ModItems.TOMATO_SOUP), client, player));
        ItemStack bottle = new ItemStack(ModItems.MUSTARD);
        for (int use = 1; use < 8; use++) assertEquals(use, (bottle = ModItems.MUSTARD.func_77654_b(bottle, server, player)).func_77952_i());
        assertTrue(ModItems.MUSTARD.func_77654_b(bottle, server, player).func_190926_b());
    }

    @Test
    void shrimpOnLandDrownsSlowsAndDropsOneRawShrimp() {
        EntityShrimp shrimp = new EntityShrimp(server);
        assertEquals("6.0 0.25", shrimp.func_110143_aJ() + " " + shrimp.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        EntityAIWatchClosest task = (EntityAIWatchClosest) shrimp.field_70714_bg.taskEntries.keySet().iterator().next();
        assertEquals(1, shrimp.field_70714_bg.taskEntries.size());
        assertEquals(EntityPlayer.class + " 6.0", task.watchedClass + " " + task.maxDistance);
        shrimp.field_70159_w = 0.35;
        shrimp.func_70071_h_();
        assertEquals(0.035, shrimp.field_70159_w, 1e-9);
        for (int tick = 1; tick < 119; tick++) shrimp.func_70071_h_();
        assertEquals("1.0 []", shrimp.func_110143_aJ() + " " + server.field_72996_f);
        shrimp.func_70071_h_();
        assertEquals("1xculinarycraft:raw_shrimp@0", ((EntityItem) server.field_72996_f.get(0)).func_92059_d().toString());
        assertTrue(shrimp.field_70128_L && server.field_72996_f.size() == 1);
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), IntStream.range(0, 100).mapToObj(i -> shrimp.func_70693_a(player)).collect(Collectors.toSet()));
    }

    @Test
    void shrimpInWaterSinksRestsAndWandersButNeverDrowns() {
        for (int x = -4; x <= 4; x++) for (int z = -4; z <= 4; z++) for (int y = 61; y < 68; y++) {
            server.func_175656_a(new BlockPos(x, y, z), (y == 61 ? Blocks.field_150348_b : Blocks.field_150355_j).func_176223_P());
        }
        EntityShrimp shrimp = new EntityShrimp(server);
        shrimp.func_70012_b(0.5, 65, 0.5, 0, 0);
        double[] sinking = new double[5];
        for (int tick = 0; tick < 5; tick++, shrimp.func_70071_h_()) sinking[tick] = shrimp.field_70181_x;
        assertArrayEquals(new double[] {0, -0.03, -0.06, -0.09, -0.1}, sinking, 1e-9);
        shrimp.func_70012_b(0.5, 62.2, 0.5, 0, 0);
        Set<String> moves = new HashSet<>();
        for (int tick = 0; tick < 6000; tick++, shrimp.func_70071_h_()) {
            moves.add(shrimp.field_70181_x > 0 ? "up" : shrimp.field_70159_w != 0 ? "wander" : shrimp.field_70181_x >= -0.01 ? "rest" : "sink");
        }
        assertEquals(new HashSet<>(Arrays.asList("up", "wander", "rest", "sink")), moves);
        assertEquals(6.0F, shrimp.func_110143_aJ());
        assertFalse(shrimp.func_70877_b(new ItemStack(ModItems.RAW_SHRIMP)));
        assertNull(shrimp.func_90011_a(shrimp));
        assertArrayEquals(new Object[3], new Object[] {shrimp.func_184639_G(), shrimp.func_184601_bQ(null), shrimp.func_184615_bR()});
        for (Biome ocean : BiomeDictionary.getBiomes(BiomeDictionary.Type.OCEAN)) {
            Biome.SpawnListEntry spawn = ocean.func_76747_a(EnumCreatureType.WATER_CREATURE).get(0);
            assertEquals(EntityShrimp.class + " 12 8 20", spawn.entityClass + " " + spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
        }
    }

    @Test
    void spawnEggSpawnsAShrimpOnTheServer() {
        assertEquals(EnumActionResult.SUCCESS, use(ModItems.SHRIMP_SPAWN_EGG, server, 2, 63, 5));
        EntityShrimp shrimp = (EntityShrimp) server.field_72996_f.get(0);
        assertEquals("2.5 64.0 5.25", shrimp.field_70165_t + " " + shrimp.field_70163_u + " " + shrimp.field_70161_v);
        assertTrue(shrimp.field_70759_as == shrimp.field_70177_z && shrimp.field_70761_aq == shrimp.field_70177_z);
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        player.field_71075_bZ.field_75098_d = true;
        use(ModItems.SHRIMP_SPAWN_EGG, server, 2, 63, 5);
        assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        assertEquals(EnumActionResult.SUCCESS, use(ModItems.SHRIMP_SPAWN_EGG, client, 2, 63, 5));
        assertEquals("2 0", server.field_72996_f.size() + " " + client.field_72996_f.size());
    }

    @Test
    void seedsPlantOnFarmlandAndCropsDropTheirSeedAndWhenRipeTheirCrop() {
        server.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150458_ak.func_176223_P());
        server.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150458_ak.func_176223_P());
        server.func_175656_a(new BlockPos(2, 63, 0), Blocks.field_150349_c.func_176223_P());
        assertEquals("SUCCESS SUCCESS FAIL FAIL", use(ModItems.ONION, server, 0, 63, 0) + " " + use(ModItems.RICE_SEEDS, server, 1, 63, 0)
                + " " + use(ModItems.TOMATO_SEEDS, server, 2, 63, 0) + " " + use(ModItems.RICE_SEEDS, server, 2, 63, 0));
        assertEquals(Arrays.asList(ModBlocks.ONION_PLANT, ModBlocks.RICE_PLANT, Blocks.field_150350_a), IntStream.range(0, 3)
                .mapToObj(x -> server.func_180495_p(new BlockPos(x, 64, 0)).func_177230_c()).collect(Collectors.toList()));
        for (String crop : new String[] {"tomato", "cucumber", "mustard", "onion", "rice"}) {
            ModBlocks.BlockCrop plant = (ModBlocks.BlockCrop) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("culinarycraft:" + crop + "_plant"));
            String seed = "1xculinarycraft:" + (crop.equals("onion") ? "onion" : crop + "_seeds") + "@0";
            assertEquals("[1xculinarycraft:" + crop + "@0, " + seed + "]", plant.getDrops(server, null, plant.func_185528_e(7), 0).toString());
            assertEquals("[" + seed + "]", plant.getDrops(server, null, plant.func_185528_e(6), 0).toString());
        }
    }

    @Test
    void saltOreGeneratesInOverworldStoneOnlyAndDropsSalt() {
        World nether = new World(false);
        nether.field_73011_w.setDimension(-1);
        Map<World, Integer> ores = new HashMap<>();
        for (World world : Arrays.asList(server, nether)) {
            for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 32; y++) {
                world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
            }
            GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(1), 0, 0, world, null, null);
            for (int x = -8; x < 24; x++) for (int z = -8; z < 24; z++) for (int y = 0; y < 72; y++) {
                if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModBlocks.SALT_ORE) {
                    assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y < 32);
                    ores.merge(world, 1, Integer::sum);
                }
            }
        }
        assertTrue(ores.get(server) > 10 && !ores.containsKey(nether));
        assertEquals("[1xculinarycraft:salt@0]", ModBlocks.SALT_ORE.getDrops(server, null, ModBlocks.SALT_ORE.func_176223_P(), 0).toString());
    }

    @Test
    void toolsHaveTheirMaterialsDurabilityDamageAndSpeed() {
        assertEquals("59 0.0 -2.4 250 2.0 -1.6", ModItems.SPATULA.func_77612_l() + " " + ModItems.SPATULA.attackDamage + " " + ModItems.SPATULA.attackSpeed
                + " " + ModItems.KNIFE.func_77612_l() + " " + ModItems.KNIFE.attackDamage + " " + ModItems.KNIFE.attackSpeed);
    }
}
