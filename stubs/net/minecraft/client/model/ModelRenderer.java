// Stand-in for the game: a part of a model made of boxes (the stand-in draws nothing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public float field_78800_c, field_78797_d, field_78798_e;

    public ModelRenderer(ModelBase model) {
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78785_a(float scale) {
    }
}
