// Stand-in for Minecraft's RendererLivingEntity: places, turns and draws the model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Poses and draws the model, then each layer, without the game's lighting and hurt tint.
 */
public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RendererLivingEntity(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLivingBase) e, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase e, double x, double y, double z, float yaw, float pt) {
		GlStateManager.func_179094_E();
		field_77045_g.field_78091_s = e.func_70631_g_();
		// Angles blend linearly here, while the game wraps them across 180 degrees.
		float body = e.field_70760_ar + (e.field_70761_aq - e.field_70760_ar) * pt;
		float head = e.field_70758_at + (e.field_70759_as - e.field_70758_at) * pt - body;
		float pitch = e.field_70127_C + (e.field_70125_A - e.field_70127_C) * pt;
		func_77039_a(e, x, y, z);
		float age = func_77044_a(e, pt);
		func_77043_a(e, age, body, pt);
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		func_77041_b(e, pt);
		GlStateManager.func_179109_b(0.0F, -1.5078125F, 0.0F);
		float amount = Math.min(1.0F, e.field_70722_aY + (e.field_70721_aZ - e.field_70722_aY) * pt);
		// The game triples this swing for a child; this stub does not.
		float swing = e.field_70754_ba - e.field_70721_aZ * (1.0F - pt);
		field_77045_g.func_78086_a(e, swing, amount, pt);
		if (func_180548_c(e))
			field_77045_g.func_78088_a(e, swing, amount, age, head, pitch, 0.0625F);
		for (LayerRenderer layer : field_177097_h)
			layer.func_177141_a(e, swing, amount, pt, age, head, pitch, 0.0625F);
		GlStateManager.func_179121_F();
	}

	protected void func_77039_a(EntityLivingBase e, double x, double y, double z) {
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
	}

	protected void func_77043_a(EntityLivingBase e, float age, float yaw, float partialTicks) {
		GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		// The game eases the death tilt with a square root; here it grows linearly.
		if (e.field_70725_aQ > 0)
			GlStateManager.func_179114_b(Math.min(1.0F, (e.field_70725_aQ + partialTicks) / 20.0F) * func_77037_a(e), 0.0F, 0.0F, 1.0F);
	}

	protected float func_77044_a(EntityLivingBase e, float partialTicks) {
		return e.field_70173_aa + partialTicks;
	}

	protected void func_77041_b(EntityLivingBase e, float partialTicks) {}

	protected float func_77037_a(EntityLivingBase e) {
		return 90.0F;
	}
}
