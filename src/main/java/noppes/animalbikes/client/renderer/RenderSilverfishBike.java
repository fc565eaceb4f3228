/*
 * Renders the silverfish bike with the vanilla silverfish model and texture at a small 0.3 shadow
 * radius; every bike gets the same texture.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSilverfishBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/silverfish.png");

	public RenderSilverfishBike() {
		super(new ModelSilverfish(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
