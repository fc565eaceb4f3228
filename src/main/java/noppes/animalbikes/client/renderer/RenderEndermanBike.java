/*
 * Renders the enderman bike with a ModelEndermanBike built fresh for each renderer, the vanilla
 * enderman texture, and a shadow radius passed in by the caller.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelEndermanBike;

public class RenderEndermanBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/enderman/enderman.png");

	public RenderEndermanBike(float f) {
		super(new ModelEndermanBike(), f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
