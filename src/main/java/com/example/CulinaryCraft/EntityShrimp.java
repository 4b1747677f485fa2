package com.example.CulinaryCraft;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Small aquatic animal that crawls along the sea floor, occasionally swims up,
 * and takes damage while out of water.
 */
public class EntityShrimp extends EntityAnimal {

    // Remaining ticks of the current swim-up cycle
    private int     swimTimer    = 0;
    // True while the shrimp is rising during a swim-up cycle
    private boolean isSwimmingUp = false;

    public EntityShrimp(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.375F, 0.25F);
    }

    // Max health 6.0 (3 hearts), movement speed 0.25
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    // The only AI task: look at a nearby player (within 6 blocks); movement is handled manually
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1,
                new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
    }

    // Out of water the shrimp takes 1 drowning damage every second and its
    // horizontal motion is strongly damped; in water it uses custom swimming.
    @Override
    public void func_70636_d() {
        // Base living update runs first; the water or land motion below then overrides its
        // velocity for this tick.
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K && !this.func_70090_H()
                && this.field_70173_aa % 20 == 0) {
            this.func_70097_a(DamageSource.field_76369_e, 1.0F);
        }

        // Out of water, horizontal velocity is multiplied by 0.1 every tick. For example, 0.35
        // drops to 0.035 after one tick and 0.0035 after two.
        if (this.func_70090_H()) {
            this.updateWaterMovement();
        } else {
            this.field_70159_w *= 0.1D;
            this.field_70179_y *= 0.1D;
        }
    }

    /**
     * Custom water movement routine, run every tick while the entity is in water.
     * It manages:
     *   • swimTimer / isSwimmingUp state machine
     *   • random chance to start a swim-up cycle when near the bottom
     *   • sinking while away from the bottom, and slow random wandering along it
     */
    private void updateWaterMovement() {
        // 1. Check whether the shrimp is resting just above the bottom
        boolean nearBottom = isNearBottom();

        // 2. Decrement swim-cycle timer if currently swimming up
        if (this.swimTimer > 0) {
            // When the timer reaches 0, the ascent ends this same tick, so step 4 already sinks
            // instead of rising.
            this.swimTimer--;
            if (this.swimTimer == 0) this.isSwimmingUp = false;
        }

        // 3. Random chance to start a swim-up cycle when near the bottom
        if (!this.isSwimmingUp && nearBottom && this.field_70170_p.field_73012_v.nextInt(600) == 0) {
            this.isSwimmingUp = true;
            // nextInt(25) yields 0–24, so an ascent lasts 15 to 39 ticks.
            this.swimTimer    = 15 + this.field_70170_p.field_73012_v.nextInt(25);

            // Random horizontal direction for the jump.
            // 6.2831855F = 2π (full circle in radians).
            float jumpAngle = this.field_70170_p.field_73012_v.nextFloat() * 6.2831855F;

            // Only jump that way if the position 3 blocks ahead is liquid.
            BlockPos target = new BlockPos(
                    this.field_70165_t + MathHelper.func_76134_b(jumpAngle) * 3.0F,
                    this.field_70163_u,
                    this.field_70161_v + MathHelper.func_76126_a(jumpAngle) * 3.0F
            );
            // If the probe is unloaded or not liquid, the ascent still starts but gets no
            // horizontal push, so the shrimp rises straight up.
            if (this.field_70170_p.func_175667_e(target)
                    && this.field_70170_p.func_180495_p(target).func_185904_a().func_76224_d()) {

                // Planar (X-Z) jump velocity of 0.35 blocks/tick toward the target
                this.field_70159_w = MathHelper.func_76134_b(jumpAngle) * 0.35D;
                this.field_70179_y = MathHelper.func_76126_a(jumpAngle) * 0.35D;

                // Face the swim direction: atan2(z, x) in degrees, minus 90° for Minecraft's yaw.
                this.field_70177_z = (float)(Math.atan2(this.field_70179_y, this.field_70159_w)
                        * (180.0D / Math.PI)) - 90.0F;
            }
        }

        // 4. Apply vertical velocity with state logic
        if (this.isSwimmingUp) { // currently ascending
            // Upward speed is re-rolled every tick between 0.04 and 0.06.
            this.field_70181_x = 0.04D + this.field_70170_p.field_73012_v.nextDouble() * 0.02D;
        } else {
            // 5. Sink toward the bottom, or wander along it
            if (!nearBottom) {
                // Gradual downward pull until near the bottom
                this.field_70181_x -= 0.03D;
                // Starting from 0, the speed goes −0.03, −0.06, −0.09, then clamps at −0.1 on the
                // fourth tick.
                if (this.field_70181_x < -0.1D) this.field_70181_x = -0.1D;
            } else {
                // Slow sink near the bottom with occasional short moves in a random direction
                this.field_70181_x = Math.max(this.field_70181_x - 0.02D, -0.01D);
                // A 1-in-30 chance per tick to start a short wander step.
                if (this.field_70170_p.field_73012_v.nextInt(30) == 0) {
                    float angle = this.field_70170_p.field_73012_v.nextFloat() * 6.2831855F;
                    double newMotionX = MathHelper.func_76134_b(angle) * 0.08D;
                    double newMotionZ = MathHelper.func_76126_a(angle) * 0.08D;
                    // The probe lies two ticks of travel ahead, 0.16 blocks. The step is skipped
                    // if that spot is unloaded or not liquid.
                    BlockPos target = new BlockPos(this.field_70165_t + (newMotionX * 2.0D), this.field_70163_u, this.field_70161_v + (newMotionZ * 2.0D));
                    if (this.field_70170_p.func_175667_e(target) && this.field_70170_p.func_180495_p(target).func_185904_a().func_76224_d()) {
                        this.field_70159_w = newMotionX;
                        this.field_70179_y = newMotionZ;
                        this.field_70177_z = (float)(Math.atan2(newMotionZ, newMotionX) * (180.0D / Math.PI)) - 90.0F;
                    }
                }
            }
        }

        // 6. Apply drag to horizontal velocity
        this.field_70159_w *= 0.9D;
        // Drag of 0.9 per tick shrinks a 0.35 jump to about 0.12 after 10 ticks.
        this.field_70179_y *= 0.9D;
    }

    /**
     * Reads the block half a block below the shrimp and returns true if it is
     * loaded, not liquid and blocks movement (i.e. the entity is resting near
     * the bottom).
     */
    private boolean isNearBottom() {
        BlockPos below = new BlockPos(this.field_70165_t,
                this.field_70163_u - 0.5D,
                this.field_70161_v);
        // The loaded check comes first; && short-circuits, so the block state is read only at
        // loaded positions.
        return this.field_70170_p.func_175667_e(below)
                && !this.field_70170_p.func_180495_p(below).func_185904_a().func_76224_d()
                && this.field_70170_p.func_180495_p(below).func_185904_a().func_76230_c();
    }

    /**
     * The shrimp can breathe underwater.
     */
    @Override
    public boolean func_70648_aU() { return true; }

    /**
     * Spawn placement only checks that no other entity collides with the
     * bounding box, so the shrimp may spawn inside water.
     */
    @Override
    public boolean func_70058_J() {
        return field_70170_p.func_72917_a(func_174813_aQ(), this);
    }

    /**
     * No step sounds.
     */
    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) { }

    // Always drops one raw shrimp on death; experience is 1–3.
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int looting) {
        // Always exactly one raw shrimp; wasRecentlyHit and looting have no effect.
        this.func_70099_a(new ItemStack(ModItems.RAW_SHRIMP, 1), 0.0F);
    }

    @Override
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        // Goes straight to the fixed drop above, so looting or the damage source can never change
        // what drops.
        this.func_70628_a(wasRecentlyHit, lootingModifier);
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        // nextInt(3) yields 0–2, so 1 to 3 experience.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    // Shrimp cannot be bred: no breeding item and no child.
    @Override
    public boolean func_70877_b(ItemStack stack) {
        return false;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return createChild(ageable);
    }

    public EntityShrimp createChild(EntityAgeable ageable) {
        // Returns null for every partner, so func_90011_a never produces a child.
        return null;
    }

    // No sounds.
    @Override
    protected SoundEvent func_184639_G() { return null; }  // ambient

    @Override
    protected SoundEvent func_184601_bQ(DamageSource src) { return null; } // hurt

    @Override
    protected SoundEvent func_184615_bR() { return null; } // death
    
    protected float func_70599_aP() { return 0.4F; } // sound volume

}
