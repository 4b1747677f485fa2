// Stand-in for the game: keeps the entity renderers (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
