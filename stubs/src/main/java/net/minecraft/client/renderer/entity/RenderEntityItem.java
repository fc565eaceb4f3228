// Stand-in for Minecraft's RenderEntityItem: draws nothing, binds the block atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityItem extends Render {
	public RenderEntityItem(RenderManager manager) {
		super(manager);
	}

	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partialTicks) {
		func_180548_c(e);
	}

	protected ResourceLocation func_110775_a(Entity e) {
		return TextureMap.field_110575_b;
	}
}
