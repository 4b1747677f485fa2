// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public abstract class ModelBase {
    /**
     * These are zero here; Minecraft defaults them to 64 and 32.
     */
    public int field_78090_t, field_78089_u;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
