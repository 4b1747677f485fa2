// Stand-in for the game: draws a living entity with its model and texture (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {
    public final ModelBase field_77045_g;
    public final float field_76989_e;

    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
