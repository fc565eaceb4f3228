/*
 * Render layer for the slime bike that draws a second, translucent slime model over the main one,
 * posed like it.
 */
package noppes.animalbikes.client.layer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

import noppes.animalbikes.client.renderer.RenderSlimeBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class LayerSlimeBike implements LayerRenderer{
	private final RenderSlimeBike renderer;
	/**
	 * ModelSlime built with 0 gives the outer gel cube rather than the inner core.
	 */
	private final ModelBase outer = new ModelSlime(0);

	public LayerSlimeBike(RenderSlimeBike renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float f, float f1, float partialTicks, float f3, float f4, float f5, float scale) {
		// The magma cube (special) has no translucent outer layer.
		if(((EntityRidable) entity).isSpecial())
			return;
		GlStateManager.func_179147_l();
		// Standard alpha blending (source alpha, one minus source alpha) lets the body show
		// through; blending is switched off again after the draw.
		GlStateManager.func_179112_b(770, 771);
		// Copies the main model's angles and state so both cubes move together.
		outer.func_178686_a(renderer.func_177087_b());
		outer.func_78088_a(entity, f, f1, f3, f4, f5, scale);
		GlStateManager.func_179084_k();
	}

	@Override
	public boolean func_177142_b() {
		return true;
	}
}
