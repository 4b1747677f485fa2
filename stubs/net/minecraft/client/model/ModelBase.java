// Minecraft stand-in (the stand-in draws nothing).
package net.minecraft.client.model;

import net.minecraft.entity.*;

public abstract class ModelBase {
    public int field_78090_t, field_78089_u; // texture width and height

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
