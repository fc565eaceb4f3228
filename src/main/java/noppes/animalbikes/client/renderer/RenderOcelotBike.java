/*
 * Renders the ocelot bike with the vanilla ocelot model and the wild ocelot texture at a 0.4
 * shadow radius; RenderOcelotChild builds on it.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelOcelot;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderOcelotBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/cat/ocelot.png");

	public RenderOcelotBike() {
		super(new ModelOcelot(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
