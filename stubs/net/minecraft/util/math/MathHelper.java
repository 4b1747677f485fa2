// Minecraft stand-in.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact Math values, while Minecraft uses a lookup table.
     */
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
    public static float func_76126_a(float value) { return (float) Math.sin(value); }

    public static float func_76142_g(float degrees) {
        degrees %= 360.0F;
        return degrees >= 180.0F ? degrees - 360.0F : degrees < -180.0F ? degrees + 360.0F : degrees;
    }
}
