/*
 * Draws the spider bike's main model a second time with the vanilla spider-eyes texture, using the
 * pose the renderer has already set.
 */
package noppes.animalbikes.client.layer;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.renderer.RenderSpiderBike;

public class LayerSpiderEyes implements LayerRenderer{
	private static final ResourceLocation eyes = new ResourceLocation("textures/entity/spider_eyes.png");
	private final RenderSpiderBike renderer;

	public LayerSpiderEyes(RenderSpiderBike renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float f, float f1, float partialTicks, float f3, float f4, float f5, float scale) {
		renderer.func_110776_a(eyes);
		// The renderer's own model already holds this frame's angles, so no state has to be
		// copied, unlike the separate models in the other layers.
		renderer.func_177087_b().func_78088_a(entity, f, f1, f3, f4, f5, scale);
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
