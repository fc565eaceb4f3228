/*
 * Renders the chocobo bike with the vanilla chicken model and the mod's chocobo texture; the 0.7
 * shadow radius is fixed here rather than passed in.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChocoboBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/chocobo.png");

	public RenderChocoboBike() {
		super(new ModelChicken(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
