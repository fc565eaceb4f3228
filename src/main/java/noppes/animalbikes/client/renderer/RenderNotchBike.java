/*
 * Renders the notch bike with a caller-built ModelNotch, which draws ModelPlaceholder's
 * body-and-head shape, and the mod's notch texture at a 0.5 shadow radius.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelNotch;

public class RenderNotchBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/notch.png");

	public RenderNotchBike(ModelNotch model) {
		super(model, 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
