/*
 * Renders the sheep bike with a caller-supplied body model and the vanilla sheep texture, then
 * draws a caller-supplied fur model over every bike with the fur texture. The base class's dye
 * tint covers both passes.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSheepBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/sheep/sheep.png");
	private static final ResourceLocation fur = new ResourceLocation("textures/entity/sheep/sheep_fur.png");

	public RenderSheepBike(ModelBase modelbase, ModelBase furModel, float shadowSize) {
		super(modelbase, shadowSize);
		addModelLayer(furModel, fur);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
