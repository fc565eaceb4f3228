/*
 * Renders the ghast bike with the vanilla ghast model and always the non-shooting ghast texture,
 * at a 0.5 shadow radius.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGhastBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/ghast/ghast.png");

	public RenderGhastBike() {
		super(new ModelGhast(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
