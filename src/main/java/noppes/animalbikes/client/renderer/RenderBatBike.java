/*
 * Renders the bat bike with the vanilla bat model and bat texture and a 0.25 shadow radius; every
 * bat bike gets the same texture.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBat;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBatBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/bat.png");

	public RenderBatBike() {
		super(new ModelBat(), 0.25F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
