/*
 * Renders the second dino bike with a caller-built ModelDino2 and the mod's dino2 texture at a
 * fixed 0.7 shadow radius, with no pose hook.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelDino2;

public class RenderDinoBike2 extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/dino2.png");

	public RenderDinoBike2(ModelDino2 model) {
		super(model, 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
