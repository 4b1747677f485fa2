// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving<T extends EntityLiving> {
    /**
     * Arguments are ignored here, while Minecraft keeps the model and shadow size.
     */
    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {}
    protected abstract ResourceLocation func_110775_a(T entity);
}
