// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();
    public float field_70759_as, field_70761_aq;
    private float health;

    public EntityLivingBase(World world) { super(world); func_110147_ax(); health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D); }
    /**
     * Creates a missing attribute on demand, while Minecraft returns null for one not registered.
     */
    public IAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance()); }
    public float func_110143_aJ() { return health; }
    public void func_70636_d() {}
    public boolean func_70648_aU() { return false; }
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) { func_70628_a(wasRecentlyHit, lootingModifier); }
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }

    public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }

    /**
     * Subtracts the damage with no armor or hurt-time checks, unlike Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L) return false;
        health -= amount;
        field_70128_L = health <= 0.0F;
        if (field_70128_L && !field_70170_p.field_72995_K) func_184610_a(true, 0, source);
        return true;
    }
}
