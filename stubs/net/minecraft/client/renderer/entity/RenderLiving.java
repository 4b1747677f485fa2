// Minecraft stand-in (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving<T extends EntityLiving> {
    public final ModelBase field_77045_g; // mainModel

    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { field_77045_g = model; }
    protected abstract ResourceLocation func_110775_a(T entity);
}
