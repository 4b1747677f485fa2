// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    /**
     * The variant is kept as given; Minecraft lowercases it.
     */
    public ModelResourceLocation(String name, String variant) { super(name); this.variant = variant; }
    public String toString() { return super.toString() + "#" + variant; }
}
