/*
 * Renders the first dino bike with a ModelDino and the mod's dino texture. Before each draw it
 * tells the model whether this dino carries an animal.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelDino;
import noppes.animalbikes.entity.EntityDinoBike;

public class RenderDinoBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/dino.png");

	public RenderDinoBike(ModelDino model) {
		super(model, 0.7F);
	}

	/**
	 * One model instance serves every dino bike this renderer draws, so the flag is set for each
	 * entity on each frame rather than once.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entityliving, float f) {
		// The model poses differently while the dino carries an animal.
		((ModelDino) this.field_77045_g).hasAnimal = ((EntityDinoBike) entityliving).logic.compound != null;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
