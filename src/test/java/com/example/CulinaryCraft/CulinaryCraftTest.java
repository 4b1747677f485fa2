/*
 * Loads the mod once on the client side through the example host, capturing what it prints, then
 * checks one feature per test against expected strings built from registries, worlds and stacks.
 * Registries and the log are shared by every test, while each test gets new server and client
 * worlds and a player in the server world.
 */
package com.example.CulinaryCraft;

import static com.example.CulinaryCraft.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;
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
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

// The mod's jobs, with the mod loaded on the client by the example host
class CulinaryCraftTest {
    static String log;
    final World server = new World(false), client = new World(true);
    final EntityPlayer player = new EntityPlayer(server);

    @BeforeAll
    static void load() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Loader.load(CulinaryCraft.class, Side.CLIENT);
        // Restored before the buffer is read, so later prints reach the console again.
        System.setOut(out);
        log = buffer.toString();
    }

    // Uses two of the item on the block at x, 63, 0: the result and how many are left
    String use(Item item, World world, int x) {
        player.field_71071_by.func_70299_a(0, new ItemStack(item, 2));
        return item.func_180614_a(player, world, new BlockPos(x, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.25F) + " " + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
    }

    static String fry(TileEntityFryer fryer, int ticks) {
        // Ticks the fryer directly, ticks times, then gives the input and output stacks as text.
        for (int tick = 0; tick < ticks; tick++) fryer.func_73660_a();
        return fryer.inventory.func_70301_a(0) + " " + fryer.inventory.func_70301_a(1);
    }

    @Test
    void start() {
        assertTrue(log.matches("(?s).*CulinaryCraft: Pre-Init.*CulinaryCraft: Init.*"));
        // Expects 33 items, 7 blocks (the five crops, the ore and the fryer), the shrimp's entity
        // id, 4 recipes and the fryer as the only tile entity.
        assertEquals("33 7 {culinarycraft:shrimp=64} 4 [culinarycraft:fryer]", ForgeRegistries.ITEMS.entries.size() + " " + ForgeRegistries.BLOCKS.entries.size() + " "
                + EntityRegistry.IDS + " " + ForgeRegistries.RECIPES.entries.size() + " " + GameRegistry.TILE_ENTITIES.keySet());
        assertEquals(HAMBURGER, CulinaryCraft.CULINARYCRAFT_TAB.func_78016_d().func_77973_b());
        ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(CulinaryCraft.CULINARYCRAFT_TAB, item.func_77640_w()));
    }

    @Test
    void grassDrops() throws Exception {
        // A fixed seed makes the server's drop rolls repeat from run to run.
        server.field_73012_v = new Random(1);
        for (World world : Arrays.asList(server, client)) {
            for (int i = 0; i < 2000; i++) {
                // Each world gets 2000 breaks at x 3, alternating field_150349_c and
                // field_150348_b.
                MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(3, 64, 0), (i % 2 == 0 ? Blocks.field_150349_c : Blocks.field_150348_b).func_176223_P(), player));
            }
        }
        // Together the two worlds must drop 100 items, give or take 40.
        assertEquals(100, server.field_72996_f.size() + client.field_72996_f.size(), 40);
        // Server drops may only be the five seed and onion items, and the first lies at x 3.5, the
        // middle of block 3.
        assertEquals("[culinarycraft:cucumber_seeds, culinarycraft:mustard_seeds, culinarycraft:onion, culinarycraft:rice_seeds, culinarycraft:tomato_seeds] 3.5",
                server.field_72996_f.stream().map(drop -> "" + ((EntityItem) drop).func_92059_d().func_77973_b()).collect(Collectors.toCollection(TreeSet::new)) + " " + server.field_72996_f.get(0).field_70165_t);
    }

    @Test
    void clientRegistration() throws IOException {
        String assets = "src/main/resources/assets/culinarycraft/";
        // Each model name needs a JSON file: culinarycraft:salt_ore_item#inventory splits on ':'
        // and '#' to give salt_ore_item, so models/item/salt_ore_item.json must exist.
        for (Object model : ModelLoader.MODELS.values()) assertTrue(new File(assets + "models/item/" + model.toString().split("[:#]")[1] + ".json").exists(), model.toString());
        assertEquals("33 culinarycraft:salt_ore_item#inventory", ModelLoader.MODELS.size() + " " + ModelLoader.MODELS.get(SALT_ORE_ITEM));
        RenderShrimp render = (RenderShrimp) RenderingRegistry.FACTORIES.get(EntityShrimp.class).createRenderFor(new RenderManager());
        // The shrimp renderer must point at its texture, a file 32 pixels high.
        assertEquals("culinarycraft:textures/entity/shrimp.png 32", render.func_110775_a(null) + " " + javax.imageio.ImageIO.read(new File(assets + "textures/entity/shrimp.png")).getHeight());
    }

    @Test
    void crafting() {
        InventoryBasic grid = new InventoryBasic("crafting", false, 9);
        // Damage values 9, 7 and 3 are the uses already taken from the spatula, the ketchup and
        // the mustard.
        ItemStack[] stacks = {new ItemStack(SPATULA, 1, 9), new ItemStack(KETCHUP, 1, 7), new ItemStack(MUSTARD, 1, 3), new ItemStack(PATTY), new ItemStack(CUCUMBER), new ItemStack(WHEAT_BUN), new ItemStack(ONION)};
        for (int i = 0; i < 7; i++) grid.func_70299_a(i, stacks[i]);
        net.minecraft.item.crafting.ShapelessRecipes hamburger = ForgeRegistries.RECIPES.getValue(new ResourceLocation("culinarycraft:hamburger"));
        // The seven stacks must match the shapeless hamburger recipe, which gives 2 hamburgers,
        // and the spatula comes back at damage 10 (9 plus one use), still under its 59.
        assertEquals("true 2xculinarycraft:hamburger@0 1xculinarycraft:spatula@10", hamburger.func_77569_a(grid) + " " + hamburger.func_77571_b() + " " + SPATULA.getContainerItem(stacks[0]));
    }

    @Test
    void smelting() {
        // Raw shrimp must smelt to cooked shrimp for 0.35 experience.
        assertEquals("1xculinarycraft:cooked_shrimp@0 0.35", GameRegistry.SMELTING.get(RAW_SHRIMP) + " " + GameRegistry.SMELTING_EXPERIENCE.get(RAW_SHRIMP));
    }

    @Test
    void frying() {
        for (World world : Arrays.asList(server, client)) {
            world.func_175656_a(new BlockPos(0, 64, 0), ModBlocks.FRYER.func_176223_P());
            // Activating the fryer on both sides must leave the fryer container open on the player
            // and the fryer screen shown.
            ModBlocks.FRYER.func_180639_a(world, new BlockPos(0, 64, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        }
        assertTrue(player.field_71070_bA instanceof ContainerFryer && Minecraft.func_71410_x().field_71462_r instanceof GuiFryer);
        TileEntityFryer fryer = (TileEntityFryer) server.func_175625_s(new BlockPos(0, 64, 0)), loaded = new TileEntityFryer();
        fryer.inventory.func_70299_a(0, new ItemStack(FRIES, 2));
        fry(fryer, 150);
        loaded.field_145850_b = server;
        // Reading the saved NBT into a new fryer carries over both stacks and the count of 150
        // ticks.
        loaded.func_145839_a(fryer.func_189515_b(new NBTTagCompound()));
        // The recipe takes 200 ticks: 150 plus 49 leave both fries whole, and the next tick fries
        // one.
        assertEquals("2xculinarycraft:fries@0 0xnull@0", fry(loaded, 49));
        assertEquals("1xculinarycraft:fries@0 1xculinarycraft:friesfried@0", fry(loaded, 1));
        // Salt has no frying recipe, so 400 ticks change nothing.
        loaded.inventory.func_70299_a(0, new ItemStack(SALT));
        assertEquals("1xculinarycraft:salt@0 1xculinarycraft:friesfried@0", fry(loaded, 400));
        // Index 1 is the output slot, the second slot that ContainerFryer adds.
        Slot output = player.field_71070_bA.field_75151_b.get(1);
        output.func_190901_a(player, new ItemStack(FRIESFRIED, 20));
        // Taking 20 fried fries must leave field_71067_cb at 7, and the output slot must refuse
        // items.
        assertEquals("false 7", output.func_75214_a(new ItemStack(FRIESFRIED)) + " " + player.field_71067_cb);
    }

    @Test
    void eating() {
        TOMATO.func_77654_b(new ItemStack(TOMATO), server, player);
        assertEquals("20 13.0", player.func_71024_bL().func_75116_a() + " " + player.func_71024_bL().func_75115_e());
        // One soup must give back a bowl, while a stack of two leaves one soup.
        assertEquals("1xculinarycraft:bowl@0 1xculinarycraft:tomato_soup@0", TOMATO_SOUP.func_77654_b(new ItemStack(TOMATO_SOUP), server, player)
                + " " + TOMATO_SOUP.func_77654_b(new ItemStack(TOMATO_SOUP, 2), server, player));
        ItemStack bottle = new ItemStack(MUSTARD);
        // Seven uses take the mustard to damage 7; the eighth reaches its max damage of 8, so the
        // bottle becomes empty, with count 0.
        for (int use = 1; use < 8; use++) bottle = MUSTARD.func_77654_b(bottle, server, player);
        assertEquals("1xculinarycraft:mustard@7 0", bottle + " " + MUSTARD.func_77654_b(bottle, server, player).func_190916_E());
    }

    @Test
    void shrimp() {
        server.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
        EntityShrimp shrimp = new EntityShrimp(server);
        EntityAIWatchClosest task = (EntityAIWatchClosest) shrimp.field_70714_bg.taskEntries.keySet().iterator().next();
        shrimp.func_70012_b(0.5, 64.5, 0.5, 0, 0);
        for (int tick = 0; tick < 19; tick++) shrimp.func_70071_h_();
        // Lifted above the water block after 19 ticks, with a sideways speed of 0.35 for one tick.
        shrimp.func_70012_b(0.5, 70, 0.5, 0, 0);
        shrimp.field_70159_w = 0.35;
        shrimp.func_70071_h_();
        // After that tick: watch range 6, vertical speed -0.1, sideways speed cut to 0.035, health
        // 5.
        assertEquals("6.0 -0.1 0.035 5.0", task.maxDistance + " " + shrimp.field_70181_x + " " + (float) shrimp.field_70159_w + " " + shrimp.func_110143_aJ());
        for (int tick = 20; tick < 120; tick++) shrimp.func_70071_h_();
        // By tick 120 the shrimp must be dead and have dropped one raw shrimp.
        assertEquals("true [1xculinarycraft:raw_shrimp@0]", shrimp.field_70128_L + " " + server.field_72996_f.stream().map(drop -> ((EntityItem) drop).func_92059_d()).collect(Collectors.toList()));
        for (Biome ocean : BiomeDictionary.getBiomes(BiomeDictionary.Type.OCEAN)) {
            Biome.SpawnListEntry spawn = ocean.func_76747_a(EnumCreatureType.WATER_CREATURE).get(0);
            // Every ocean biome's first water-creature spawn must have weight 12 and groups of 8
            // to 20.
            assertEquals("12 8 20", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
        }
    }

    @Test
    void spawnEgg() {
        // One of the two eggs is spent, and the shrimp appears at 2.5, 64, 0.25, on top of block
        // 2.
        assertEquals("SUCCESS 1", use(SHRIMP_SPAWN_EGG, server, 2));
        Entity shrimp = server.field_72996_f.get(0);
        assertEquals("2.5 64.0 0.25", shrimp.field_70165_t + " " + shrimp.field_70163_u + " " + shrimp.field_70161_v);
        player.field_71075_bZ.field_75098_d = true;
        // With field_75098_d set, neither world spends an egg, and only the server world gets a
        // second shrimp.
        assertEquals("SUCCESS 2 SUCCESS 2 2 0", use(SHRIMP_SPAWN_EGG, server, 2) + " " + use(SHRIMP_SPAWN_EGG, client, 2) + " " + server.field_72996_f.size() + " " + client.field_72996_f.size());
    }

    @Test
    void crops() {
        // Blocks 0 and 1 get field_150458_ak and block 2 gets field_150349_c, all at y 63.
        for (int x = 0; x < 3; x++) server.func_175656_a(new BlockPos(x, 63, 0), (x < 2 ? Blocks.field_150458_ak : Blocks.field_150349_c).func_176223_P());
        // Onion and rice seeds plant on blocks 0 and 1, spending one each; tomato seeds fail on
        // block 2 and both stay.
        assertEquals("SUCCESS 1 SUCCESS 1 FAIL 2", use(ONION, server, 0) + " " + use(RICE_SEEDS, server, 1) + " " + use(TOMATO_SEEDS, server, 2));
        assertSame(ModBlocks.RICE_PLANT, server.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
        // A tomato plant at age 7 drops a tomato and its seeds; at the default age it drops only
        // seeds.
        assertEquals("[1xculinarycraft:tomato@0, 1xculinarycraft:tomato_seeds@0] [1xculinarycraft:tomato_seeds@0]", ModBlocks.TOMATO_PLANT.getDrops(server, null,
                ((ModBlocks.BlockCrop) ModBlocks.TOMATO_PLANT).func_185528_e(7), 0) + " " + ModBlocks.TOMATO_PLANT.getDrops(server, null, ModBlocks.TOMATO_PLANT.func_176223_P(), 0));
    }

    @Test
    void saltOre() {
        World nether = new World(false);
        nether.field_73011_w.setDimension(-1);
        int[] ores = new int[2];
        for (World world : Arrays.asList(server, nether)) {
            // Fills a 16 by 16 chunk, 64 high, with field_150348_b: for example, i 300 is x 12, y
            // 1, z 2.
            for (int i = 0; i < 16384; i++) world.func_175656_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_150348_b.func_176223_P());
            GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(1), 0, 0, world, null, null);
            for (int i = 0; i < 16384; i++) ores[world == server ? 0 : 1] += world.func_180495_p(new BlockPos(i % 16, i / 256, i / 16 % 16)).func_177230_c() == ModBlocks.SALT_ORE ? 1 : 0;
        }
        // The overworld must gain more than 10 salt ore, and the world of dimension -1 none.
        assertTrue(ores[0] > 10 && ores[1] == 0);
        assertEquals("[1xculinarycraft:salt@0]", ModBlocks.SALT_ORE.getDrops(server, null, null, 0).toString());
    }

    @Test
    void tools() {
        // Spatula: 59 uses, damage 0, speed -2.4; knife: 250 uses, damage 2, speed -1.6.
        assertEquals("59 0.0 -2.4 250 2.0 -1.6", SPATULA.func_77612_l() + " " + SPATULA.attackDamage + " " + SPATULA.attackSpeed + " " + KNIFE.func_77612_l() + " " + KNIFE.attackDamage + " " + KNIFE.attackSpeed);
    }
}
