// Minecraft stand-in (the stand-in has no collisions).
package net.minecraft.util.math;

public class AxisAlignedBB {
}
