// Stand-in for Minecraft's Render: an entity renderer with its texture and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	protected float field_76987_f = 1.0F;

	protected Render(RenderManager manager) {
		field_76990_c = manager;
	}

	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partialTicks) {}

	protected abstract ResourceLocation func_110775_a(Entity e);

	protected boolean func_180548_c(Entity e) {
		ResourceLocation r = func_110775_a(e);
		if (r == null)
			return false;
		func_110776_a(r);
		return true;
	}

	public void func_110776_a(ResourceLocation location) {
		field_76990_c.field_78724_e.func_110577_a(location);
	}
}
