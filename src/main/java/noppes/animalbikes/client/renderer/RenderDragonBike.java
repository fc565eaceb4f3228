/*
 * Renders the dragon bike with the vanilla ender dragon model and the vanilla dragon texture at a
 * 0.5 shadow radius, the same model the Chinese dragon bike uses.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDragonBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/enderdragon/dragon.png");

	public RenderDragonBike() {
		super(new ModelDragon(0.0F), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
