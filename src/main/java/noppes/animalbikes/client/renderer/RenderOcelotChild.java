/*
 * Draws the ocelot bike at half scale on every axis, reusing RenderOcelotBike's model, texture and
 * shadow.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;

public class RenderOcelotChild extends RenderOcelotBike{

	@Override
	protected void func_77041_b(EntityLivingBase entityliving, float f) {
		GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
	}
}
