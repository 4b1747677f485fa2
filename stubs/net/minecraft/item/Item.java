// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private int maxStackSize = 64, maxDamage;
    private CreativeTabs tab;

    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public int func_77612_l() { return maxDamage; }
    /**
     * Key is ignored here, while Minecraft stores it.
     */
    public Item func_77655_b(String key) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
    public boolean hasContainerItem(ItemStack stack) { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }

    public enum ToolMaterial {
        WOOD, IRON;

        /**
         * Only two materials here, with Minecraft's uses and damage values.
         */
        public int func_77997_a() { return this == WOOD ? 59 : 250; }
        public float func_78000_c() { return this == WOOD ? 0.0F : 2.0F; }
    }

    int getItemStackLimit() { return maxStackSize; }
}
