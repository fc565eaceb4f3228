// Stand-in for Minecraft's ModelBase: a model made of ModelRenderer parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	public float field_78095_p;
	public boolean field_78091_s;
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float pitch, float scale) {}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float pitch, float scale, Entity e) {}

	public void func_78086_a(EntityLivingBase e, float limbSwing, float limbSwingAmount, float partialTicks) {}

	/**
	 * Copies two fields; the game's version also copies the riding flag.
	 */
	public void func_178686_a(ModelBase model) {
		field_78095_p = model.field_78095_p;
		field_78091_s = model.field_78091_s;
	}
}
