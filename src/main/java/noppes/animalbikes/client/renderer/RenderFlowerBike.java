/*
 * Renders the flower bike by reusing the vanilla pig model with the mod's flower texture and a 0.7
 * shadow radius; unlike the pig bike it adds no saddle layer.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelPig;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFlowerBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/flower.png");

	public RenderFlowerBike() {
		super(new ModelPig(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
