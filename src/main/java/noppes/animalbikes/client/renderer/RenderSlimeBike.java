/*
 * Renders the slime bike with one of two model and texture sets, chosen per entity by isSpecial().
 * When it is true, the renderer uses ModelMagma and the magmacube texture; otherwise it uses the
 * ModelSlime captured at construction and the animalbikes slime texture. Each render call swaps
 * field_77045_g before handing off to the parent. func_77041_b derives per-frame factors from the
 * blended squish values and, in the ordinary case, also writes offset back onto the entity.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerSlimeBike;
import noppes.animalbikes.client.model.ModelMagma;
import noppes.animalbikes.entity.EntitySlimeBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class RenderSlimeBike extends RenderAnimalBike{
	private static final ResourceLocation slimeTextures = new ResourceLocation("animalbikes:textures/entity/slime.png");
	private static final ResourceLocation magmaCubeTextures = new ResourceLocation("textures/entity/slime/magmacube.png");

	/**
	 * Field initializers run after super(...), so this captures whatever field_77045_g holds once
	 * the parent constructor has taken the ModelSlime(16).
	 */
	private ModelBase slime = field_77045_g;
	private ModelBase magma = new ModelMagma();

	public RenderSlimeBike() {
		super(new ModelSlime(16), 0.25F);
		this.func_177094_a(new LayerSlimeBike(this));
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityliving, float f) {
		EntitySlimeBike slime = (EntitySlimeBike) entityliving;

        if(!slime.isSpecial()){
	        float f1 = 2F;
	        // Squish is blended between prevSquishFactor and squishFactor by f, then divided by 2.
	        // A blended value of 1 gives f2 = 0.5, f3 ≈ 0.667, offset 1.5 and factors 1.333, 3,
	        // 1.333. A blended value of 0 gives factors 2, 2, 2 and offset 1.
	        float f2 = (slime.prevSquishFactor + (slime.squishFactor - slime.prevSquishFactor) * f) / (f1 * 0.5F + 1.0F);
	        float f3 = 1.0F / (f2 + 1.0F);
	        slime.offset = 1/f3;
	        GlStateManager.func_179152_a(f3 * f1, 1.0F / f3 * f1, f3 * f1);
        }
        else{
	        float f1 = (slime.prevSquishFactor + (slime.squishFactor - slime.prevSquishFactor) * f) / 2.0F;
	        float f2 = 1.0F / (f1 + 1.0F);
	        float f3 = 2;
	        // The special case keeps the middle factor fixed at 2 and only narrows the other two
	        // as squish rises.
	        GlStateManager.func_179152_a(f2 * f3, 2F, f2 * f3);
        }
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		EntityRidable ride = (EntityRidable) entity;
		if(ride.isSpecial()){
			return magmaCubeTextures;
		}
		return slimeTextures;
	}

	@Override
	public void func_76986_a(EntityLiving entityliving, double d, double d1, double d2, float f, float f1) {
		// The cast selects the Entity overload below; without it, this call would resolve to
		// itself and recurse.
		this.func_76986_a((Entity) entityliving, d, d1, d2, f, f1);
	}

	@Override
	public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1) {
		EntityRidable ride = (EntityRidable) entity;
		if(ride.isSpecial()){
			// Swapped on every call because one renderer instance draws both kinds of bike.
			this.field_77045_g = magma;
		}
		else{
			this.field_77045_g = slime;
		}
		ride.canColor = !ride.isSpecial();

		super.func_76986_a(ride, d, d1, d2, f, f1);
	}
}
