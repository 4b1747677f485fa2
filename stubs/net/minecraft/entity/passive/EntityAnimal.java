// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World world) { super(world); }
    /**
     * Abstract here, while Minecraft defaults to wheat.
     */
    public abstract boolean func_70877_b(ItemStack stack);
}
