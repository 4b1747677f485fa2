/*
 * Reads RICE_PLANT when built, so ModBlocks.register must run first.
 */
package com.example.CulinaryCraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemRiceSeeds extends ItemSeeds {

    public ItemRiceSeeds() {
        super(ModBlocks.RICE_PLANT, Blocks.field_150458_ak);
    }
}
