// Stand-in for the game: what the world updates every tick.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
