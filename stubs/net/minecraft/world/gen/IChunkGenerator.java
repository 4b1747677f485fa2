// Stand-in for the game: the terrain generator of a world (the stand-in generates no terrain).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
