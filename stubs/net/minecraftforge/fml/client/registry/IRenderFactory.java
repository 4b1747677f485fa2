// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T> {
    /**
     * Returns Object here, not a renderer.
     */
    Object createRenderFor(RenderManager manager);
}
