/*
 * Renders the flying third dino bike with a caller-built ModelDino3 and the mod's dino3 texture,
 * flagging the model on each frame when the dino carries an animal.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelDino3;
import noppes.animalbikes.entity.EntityDinoBike3;

public class RenderDinoBike3 extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/dino3.png");

	public RenderDinoBike3(ModelDino3 model) {
		super(model, 0.7F);
	}

	/**
	 * The flag is rewritten on every draw because one model instance serves every third dino bike
	 * this renderer draws.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entityliving, float f) {
		// The model poses differently while the dino carries an animal.
		((ModelDino3) this.field_77045_g).hasAnimal = ((EntityDinoBike3) entityliving).logic.compound != null;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
