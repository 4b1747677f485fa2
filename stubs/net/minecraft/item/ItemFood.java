// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int amount, float saturation, boolean isWolfFood) { healAmount = amount; saturationModifier = saturation; }

    /**
     * Only feeds players and shrinks the stack, with no sound or effects.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) ((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturationModifier);
        stack.func_190918_g(1);
        return stack;
    }
}
