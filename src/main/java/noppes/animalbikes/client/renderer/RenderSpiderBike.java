/*
 * Renders the spider bike with ModelSpider, a fixed spider texture and a LayerSpiderEyes layer.
 * Each frame the model gets one uniform factor from the entity's spiderScaleAmount(), and
 * func_77037_a returns a constant whatever the entity.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerSpiderEyes;
import noppes.animalbikes.entity.EntitySpiderBike;

public class RenderSpiderBike extends RenderAnimalBike{
	private static final ResourceLocation eyes = new ResourceLocation("textures/entity/spider_eyes.png");
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/spider/spider.png");

	public RenderSpiderBike() {
		super(new ModelSpider(), 1f);
        this.func_177094_a(new LayerSpiderEyes(this));
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityliving, float f) {
		// The cast assumes this renderer only receives EntitySpiderBike instances; the same value
		// is passed for all three axes.
		float scale = ((EntitySpiderBike)entityliving).spiderScaleAmount();
        GlStateManager.func_179152_a(scale, scale, scale);
	}

	@Override
	protected float func_77037_a(EntityLivingBase entityliving) {
		// Same value for every entity and every frame.
		return 180F;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}

}
