/*
 * Draws EntityShrimp on the client using a ModelShrimp, a 0.3 shadow size passed to RenderLiving,
 * and one fixed texture for every shrimp.
 */
package com.example.CulinaryCraft;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderShrimp extends RenderLiving<EntityShrimp> {
    /**
     * One texture shared by all shrimp, resolved under the culinarycraft namespace.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("culinarycraft", "textures/entity/shrimp.png");

    public RenderShrimp(RenderManager rm) {
        super(rm, new ModelShrimp(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityShrimp entity) {
        return TEXTURE;
    }
}
