// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
    public final List<ModelBox> field_78804_l = new ArrayList<>();

    public ModelRenderer(ModelBase model) {}
    public void func_78793_a(float x, float y, float z) {}
    /**
     * Draws nothing here, unlike Minecraft, which renders the model's boxes.
     */
    public void func_78785_a(float scale) {}
}
