/*
 * Renders the pig bike with a caller-supplied body model and the vanilla pig texture. Because the
 * saddle layer is added in the constructor, a second caller-supplied saddle model is drawn over
 * every pig bike with the pig saddle texture, whatever the bike's state.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPigBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/pig/pig.png");
	private static final ResourceLocation saddle = new ResourceLocation("textures/entity/pig/pig_saddle.png");

	public RenderPigBike(ModelBase modelbase, ModelBase saddleModel, float shadowSize) {
		super(modelbase, shadowSize);
		addModelLayer(saddleModel, saddle);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
