/*
 * Renders the ironman bike with the vanilla iron golem model and the iron golem texture at a 0.5
 * shadow radius; every bike gets the same texture.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIronmanBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/iron_golem.png");

	public RenderIronmanBike() {
		super(new ModelIronGolem(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
