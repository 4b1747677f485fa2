/*
 * Builds the mod's seven blocks and registers each with Forge through registerBlock, which gives
 * it a registry name and the mod's creative tab: five crops, a salt ore and a fryer. Only the salt
 * ore and the fryer get an ItemBlock registered here. The fryer block carries a TileEntityFryer
 * and, when a player activates it, opens the fryer gui, which GuiHandler builds.
 */
package com.example.CulinaryCraft;

import java.util.Random;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {

    /**
     * Null until register runs; ItemRiceSeeds and WorldGenSaltOre read these fields.
     */
    public static Block TOMATO_PLANT, CUCUMBER_PLANT, MUSTARD_PLANT, ONION_PLANT, RICE_PLANT, SALT_ORE, FRYER;

    // Runs before ModItems.register: the crops look their items up when they drop them
    public static void register() {
        TOMATO_PLANT = registerBlock(new BlockCrop("tomato_seeds", "tomato"), "tomato_plant");
        CUCUMBER_PLANT = registerBlock(new BlockCrop("cucumber_seeds", "cucumber"), "cucumber_plant");
        MUSTARD_PLANT = registerBlock(new BlockCrop("mustard_seeds", "mustard"), "mustard_plant");
        // The same onion item is both seed and crop, so every drop of this plant is an onion.
        ONION_PLANT = registerBlock(new BlockCrop("onion", "onion"), "onion_plant");
        RICE_PLANT = registerBlock(new BlockCrop("rice_seeds", "rice"), "rice_plant");

        SALT_ORE = registerBlock(new Block(Material.field_151576_e) {
            // Reads ModItems.SALT at drop time, so the salt item need only exist by the time the
            // ore is broken.
            @Override
            public Item func_180660_a(IBlockState state, Random rand, int fortune) { return ModItems.SALT; }
        }, "salt_ore");

        FRYER = registerBlock(new Block(Material.field_151576_e) {
            @Override
            public boolean hasTileEntity(IBlockState state) { return true; }

            // Forge calls this for each fryer placed, since hasTileEntity is true, so every fryer
            // block gets its own TileEntityFryer.
            @Override
            public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityFryer(); }

            @Override
            public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
                                         EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // Runs on whichever side the click reaches; GuiHandler builds the container or
                // screen from these coordinates, and returning true marks the click as handled.
                player.openGui(CulinaryCraft.instance, GuiHandler.FRYER, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                return true;
            }
        }, "fryer");

        // ModItems looks the salt ore item up by this name
        ForgeRegistries.ITEMS.register(new ItemBlock(SALT_ORE).setRegistryName(CulinaryCraft.MODID, "salt_ore"));
        ForgeRegistries.ITEMS.register(new ItemBlock(FRYER).setRegistryName(CulinaryCraft.MODID, "fryer"));
    }

    private static Block registerBlock(Block block, String name) {
        // Name and tab are set before registering, and the block is returned so register can store
        // it in its field.
        block.setRegistryName(CulinaryCraft.MODID, name);
        block.func_149647_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }

    // A crop on farmland that drops its seed, and when ripe its crop as well
    public static class BlockCrop extends BlockCrops {
        private final ResourceLocation seed, crop;

        BlockCrop(String seed, String crop) {
            this.seed = new ResourceLocation(CulinaryCraft.MODID, seed);
            this.crop = new ResourceLocation(CulinaryCraft.MODID, crop);
        }

        @Override
        protected Item func_149866_i() { return ForgeRegistries.ITEMS.getValue(seed); }

        @Override
        protected Item func_149865_P() { return ForgeRegistries.ITEMS.getValue(crop); }
    }
}
