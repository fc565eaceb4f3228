package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderPigBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("textures/entity/pig/pig.png");
	private static final ResourceLocation saddle = new ResourceLocation("textures/entity/pig/pig_saddle.png");

	public RenderPigBike(ModelBase modelbase, final ModelBase saddleModel, float shadowSize) {
		super(modelbase, shadowSize);
		// The saddle model is drawn over the pig with its own texture.
		this.func_177094_a(new LayerRenderer(){
			public void func_177141_a(EntityLivingBase entity, float f, float f1, float partialTicks, float f3, float f4, float f5, float scale) {
				func_110776_a(saddle);
				saddleModel.func_178686_a(func_177087_b());
				saddleModel.func_78088_a(entity, f, f1, f3, f4, f5, scale);
			}

			public boolean func_177142_b() {
				return false;
			}
		});
	}

	@Override
	protected ResourceLocation func_110775_a(Entity var1) {
		return resource;
	}
}
