/*
 * Renders the chicken bike with a caller-supplied model and the vanilla chicken texture, feeding
 * the model an interpolated wing flap.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntityChickenBike;

public class RenderChickenBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/chicken.png");

	public RenderChickenBike(ModelBase modelbase, float f) {
		super(modelbase, f);
	}

	/** The wing flap, fed to the model in place of the age in ticks. */
	@Override
	protected float func_77044_a(EntityLivingBase entityliving, float f) {
		EntityChickenBike chicken = (EntityChickenBike) entityliving;
		// Wing angle and flap strength are each blended between the last tick and this one by the
		// partial tick f. Example: angle 0 and strength 1 give (sin 0 + 1) * 1 = 1, while strength
		// 0 gives 0 whatever the angle.
		float f1 = chicken.prevWingRotation + (chicken.wingRotation - chicken.prevWingRotation) * f;
		float f2 = chicken.prevDestPos + (chicken.destPos - chicken.prevDestPos) * f;
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
