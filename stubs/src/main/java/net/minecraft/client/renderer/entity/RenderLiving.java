// Stand-in for Minecraft's RenderLiving: every render goes through the EntityLiving overload.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends RendererLivingEntity {
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager, model, shadowSize);
	}

	public void func_76986_a(EntityLiving e, double x, double y, double z, float yaw, float partialTicks) {
		// Stops here; the game's version draws the leash after this.
		super.func_76986_a((EntityLivingBase) e, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase e, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((EntityLiving) e, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((EntityLiving) e, x, y, z, yaw, partialTicks);
	}
}
