package com.example.CulinaryCraft;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {

    // Crops
    public static Block TOMATO_PLANT, CUCUMBER_PLANT, MUSTARD_PLANT, ONION_PLANT, RICE_PLANT;

    // Salt ore and the fryer, with their items
    public static Block SALT_ORE, FRYER;

    /**
     * Runs before ModItems.register, so the crops read their items from ModItems only when they drop.
     */
    public static void register() {
        TOMATO_PLANT = registerBlock(new BlockCrop(() -> ModItems.TOMATO_SEEDS, () -> ModItems.TOMATO), "tomato_plant");
        CUCUMBER_PLANT = registerBlock(new BlockCrop(() -> ModItems.CUCUMBER_SEEDS, () -> ModItems.CUCUMBER), "cucumber_plant");
        MUSTARD_PLANT = registerBlock(new BlockCrop(() -> ModItems.MUSTARD_SEEDS, () -> ModItems.MUSTARD), "mustard_plant");
        ONION_PLANT = registerBlock(new BlockCrop(() -> ModItems.ONION, () -> ModItems.ONION), "onion_plant");
        RICE_PLANT = registerBlock(new BlockCrop(() -> ModItems.RICE_SEEDS, () -> ModItems.RICE), "rice_plant");

        SALT_ORE = registerBlock(new Block(Material.field_151576_e) {
            @Override
            public Item func_180660_a(IBlockState state, Random rand, int fortune) { return ModItems.SALT; }
        }.func_149711_c(3.0F), "salt_ore");

        FRYER = registerBlock(new Block(Material.field_151573_f) {
            @Override
            public boolean hasTileEntity(IBlockState state) { return true; }

            @Override
            public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityFryer(); }

            // Opens the fryer's container on the server and its screen on the client
            @Override
            public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
                                         EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                player.openGui(CulinaryCraft.instance, GuiHandler.FRYER, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                return true;
            }
        }.func_149711_c(3.5F), "fryer");

        // ModItems looks the salt ore item up by this name
        ForgeRegistries.ITEMS.register(new ItemBlock(SALT_ORE).setRegistryName(CulinaryCraft.MODID, "salt_ore"));
        ForgeRegistries.ITEMS.register(new ItemBlock(FRYER).setRegistryName(CulinaryCraft.MODID, "fryer"));
    }

    private static Block registerBlock(Block block, String name) {
        block.setRegistryName(CulinaryCraft.MODID, name);
        block.func_149663_c(CulinaryCraft.MODID + "." + name);
        block.func_149647_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }

    /**
     * A crop on farmland that drops its seed, and when ripe its crop as well.
     */
    public static class BlockCrop extends BlockCrops {
        private final Supplier<Item> seed, crop;

        BlockCrop(Supplier<Item> seed, Supplier<Item> crop) {
            this.seed = seed;
            this.crop = crop;
        }

        @Override
        protected Item func_149866_i() { return seed.get(); }

        @Override
        protected Item func_149865_P() { return crop.get(); }
    }
}
