// Stand-in for Minecraft's ModelRenderer: a model part with boxes, pivot, angles and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public static int boxesDrawn;
	public List<float[]> boxes = new ArrayList<float[]>();
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private int field_78803_o, field_78813_p;

	public ModelRenderer(ModelBase model, int texU, int texV) {
		model.field_78092_r.add(this);
		field_78803_o = texU;
		field_78813_p = texV;
	}

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		func_78790_a(x, y, z, w, h, d, 0.0F);
		return this;
	}

	public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) {
		boxes.add(new float[] {x, y, z, w, h, d, scale, field_78803_o, field_78813_p});
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		if (!field_78806_j)
			return;
		// Counts boxes instead of drawing them, and ignores the pivot and angles the game applies.
		boxesDrawn += boxes.size();
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}

	/**
	 * Always logs four calls, unlike the game, which omits the rotations when all angles are zero.
	 */
	public void func_78794_c(float scale) {
		GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GlStateManager.func_179114_b(field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
	}
}
