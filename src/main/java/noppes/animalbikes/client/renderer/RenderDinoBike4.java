/*
 * Renders the fourth dino bike with a caller-built ModelDino4 and the mod's dino4 texture at a
 * fixed 0.7 shadow radius, with no per-entity pose changes.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelDino4;

public class RenderDinoBike4 extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/dino4.png");

	public RenderDinoBike4(ModelDino4 model) {
		super(model, 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
