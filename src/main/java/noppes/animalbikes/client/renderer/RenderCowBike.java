/*
 * Renders the cow bike with whatever model the caller passes, the vanilla cow texture, and a
 * shadow radius also chosen by the caller.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCowBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/cow/cow.png");

	public RenderCowBike(ModelBase modelbase, float f) {
		super(modelbase, f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
