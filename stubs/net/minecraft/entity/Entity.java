// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public int field_70173_aa;
    public boolean field_70128_L;

    public Entity(World world) { field_70170_p = world; }
    /**
     * Size is ignored here, while Minecraft sets width and height.
     */
    protected void func_70105_a(float width, float height) {}
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; }
    public void func_70071_h_() { field_70173_aa++; }
    /**
     * Checks only the material of the block at the entity's floored position.
     */
    public boolean func_70090_H() { return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a() == Material.field_151586_h; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
    protected void func_180429_a(BlockPos pos, Block block) {}
    public void func_70099_a(ItemStack stack, float offsetY) { field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack)); }
}
