/*
 * Builds the client-side shrimp model from one ModelRenderer holding twenty-one boxes, all added
 * once in the constructor, and draws them as a single piece. The render override passes only the
 * scale to that renderer and ignores the entity and motion arguments, so every shrimp is drawn in
 * the same fixed pose.
 */
package com.example.CulinaryCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelShrimp extends ModelBase {
	/**
	 * The model's only part: all geometry hangs off it, so anything done to it applies to the
	 * whole shrimp.
	 */
	private final ModelRenderer bb_main;

	public ModelShrimp() {
		field_78090_t = 32;
		field_78089_u = 32;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each ModelBox takes texture offsets (u, v), a corner position, sizes along x, y and z,
		// no inflation and no mirroring; a size of 0 makes a flat plane, as with the height here.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 8, 0.0F, -2.0F, -6.0F, 1, 0, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 12, 0.0F, -1.0F, -1.0F, 1, 1, 0, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 12, -2.0F, -1.0F, -1.0F, 1, 1, 0, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 8, -2.0F, -1.0F, 0.0F, 1, 1, 0, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 9, 0.0F, -1.0F, 0.0F, 1, 1, 0, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 10, 0.0F, -1.0F, 1.0F, 1, 1, 0, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 11, -2.0F, -1.0F, 1.0F, 1, 1, 0, 0.0F, false));
		// The only box with no zero size: a 3 by 2 by 6 block spanning x -2 to 1, y -3 to -1 and z
		// -3 to 3, with the flat pieces placed around it.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -3.0F, -3.0F, 3, 2, 6, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 9, -1.0F, -2.0F, -4.0F, 1, 0, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, -2.0F, -2.0F, -5.0F, 3, 0, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 9, -2.0F, -2.0F, -6.0F, 1, 0, 1, 0.0F, false));
		// Vertical planes come in mirrored pairs: each one at x -2 has a twin at x 1 with the same
		// y and z, so changing one side means changing its match.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 9, -2.0F, -3.0F, 3.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 10, 1.0F, -4.0F, 2.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 10, -2.0F, -4.0F, 2.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 10, -2.0F, -4.0F, 4.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 10, -2.0F, -5.0F, 4.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 9, -2.0F, -6.0F, 3.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 11, 1.0F, -3.0F, 3.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 11, 1.0F, -4.0F, 4.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, 1.0F, -5.0F, 4.0F, 0, 1, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 12, 1.0F, -6.0F, 3.0F, 0, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bb_main.func_78785_a(scale);
	}
}
