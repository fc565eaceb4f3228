package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;

import noppes.animalbikes.entity.types.EntityRidable;

public abstract class RenderAnimalBike extends RenderLiving{

	public RenderAnimalBike(ModelBase modelbase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelbase, shadowSize);
	}

	@Override
	public void func_76986_a(EntityLiving entityliving, double d, double d1, double d2, float f, float f1) {
		EntityRidable bike = (EntityRidable) entityliving;
		if(bike.canColor){
			// The colour is 0xRRGGBB.
			int color = bike.getColor();
			GlStateManager.func_179131_c((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, 1.0F);
		}
		super.func_76986_a(entityliving, d, d1, d2, f, f1);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
