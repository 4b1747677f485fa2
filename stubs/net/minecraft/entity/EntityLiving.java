// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    /**
     * Calls the AI setup even on a remote world, unlike Minecraft.
     */
    public EntityLiving(World world) { super(world); func_184651_r(); }
    protected void func_184651_r() {}
    public boolean func_70058_J() { return true; }
    protected int func_70693_a(EntityPlayer player) { return 0; }
    protected SoundEvent func_184639_G() { return null; }
}
