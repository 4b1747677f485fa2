// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Only liquid and solid flags are kept here; Minecraft's materials carry more properties.
 */
public class Material {
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151576_e = new Material(false, true);
    public static final Material field_151586_h = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);

    private final boolean liquid, solid;

    private Material(boolean liquid, boolean solid) { this.liquid = liquid; this.solid = solid; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76230_c() { return solid; }
}
