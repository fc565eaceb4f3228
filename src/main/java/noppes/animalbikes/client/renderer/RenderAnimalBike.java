/*
 * Base renderer for the bike renderers. Before the normal living-entity draw it tints bikes that
 * can be coloured, and it lets subclasses stack extra textured model layers. Subclasses supply the
 * model, shadow radius and texture. The tint is set before layers run, so it covers them too.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.types.EntityRidable;

public abstract class RenderAnimalBike extends RenderLiving{

	public RenderAnimalBike(ModelBase modelbase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelbase, shadowSize);
	}

	@Override
	public void func_76986_a(EntityLiving entityliving, double d, double d1, double d2, float f, float f1) {
		EntityRidable bike = (EntityRidable) entityliving;
		if(bike.canColor){
			// The colour is a dye index; it is drawn in that dye's map colour.
			int color = EnumDyeColor.func_176766_a(bike.getColor()).func_176768_e().field_76291_p;
			GlStateManager.func_179131_c((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, 1.0F);
		}
		super.func_76986_a(entityliving, d, d1, d2, f, f1);
		// Resets to opaque white so the tint doesn't carry over to the next thing drawn; this runs
		// for uncoloured bikes too.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Draws a second model over the bike with its own texture (the pig's saddle, the sheep's fur). */
	protected void addModelLayer(final ModelBase model, final ResourceLocation texture) {
		// Each call adds another layer, drawn after the main model in the order the layers were
		// added.
		this.func_177094_a(new LayerRenderer(){
			public void func_177141_a(EntityLivingBase entity, float f, float f1, float partialTicks, float f3, float f4, float f5, float scale) {
				func_110776_a(texture);
				// Copies the main model's angles so the overlay moves with the body.
				model.func_178686_a(func_177087_b());
				model.func_78088_a(entity, f, f1, f3, f4, f5, scale);
			}

			public boolean func_177142_b() {
				return false;
			}
		});
	}
}
