/*
 * Renders the reindeer bike by reusing the vanilla cow model with the mod's reindeer texture and a
 * 0.7 shadow radius, so it keeps the cow's shape.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderReindeerBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/reindeer.png");

	public RenderReindeerBike() {
		super(new ModelCow(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
