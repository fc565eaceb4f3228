/*
 * Renders the creeper bike with a fresh vanilla creeper model and the creeper texture; only the
 * shadow radius comes from the caller's argument.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCreeperBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/creeper/creeper.png");

	public RenderCreeperBike(float f) {
		super(new ModelCreeper(), f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
