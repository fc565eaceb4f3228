/*
 * Renders the bunny bike with the vanilla rabbit model, always with the brown rabbit texture, and
 * a 0.3 shadow radius.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelRabbit;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBunnyBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/rabbit/brown.png");

	public RenderBunnyBike() {
		super(new ModelRabbit(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
