// Minecraft stand-in (the stand-in generates no terrain).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
