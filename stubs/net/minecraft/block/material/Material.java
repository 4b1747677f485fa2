// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false); // AIR
    public static final Material field_151576_e = new Material(false, true); // ROCK
    public static final Material field_151573_f = new Material(false, true); // IRON
    public static final Material field_151586_h = new Material(true, false); // WATER
    public static final Material field_151585_k = new Material(false, false); // PLANTS

    private final boolean liquid, solid;

    private Material(boolean liquid, boolean solid) { this.liquid = liquid; this.solid = solid; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76230_c() { return solid; }
}
