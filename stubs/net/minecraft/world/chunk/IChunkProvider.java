// Minecraft stand-in (the stand-in world keeps its blocks itself).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
