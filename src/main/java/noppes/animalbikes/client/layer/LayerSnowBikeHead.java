/*
 * Draws a pumpkin-textured box in place of the snowman bike's head, following the head of the
 * ModelSnowmanBike it is given so the box turns and moves with it.
 */
package noppes.animalbikes.client.layer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelSnowmanBike;

public class LayerSnowBikeHead implements LayerRenderer{
	private static final ResourceLocation pumpkin = new ResourceLocation("textures/blocks/pumpkin_face_off.png");
	private final ModelSnowmanBike model;
	/** A box a little larger than the head, drawn in the head's place. */
	private final ModelRenderer box = new ModelRenderer(new ModelBase(){}, 0, 0);

	public LayerSnowBikeHead(ModelSnowmanBike model) {
		this.model = model;
		// Same 8x8x8 box as ModelPlaceholder's head, grown by 0.5 on each side, so it sits just
		// outside the head and covers it.
		box.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float f, float f1, float partialTicks, float f3, float f4, float f5, float scale) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(pumpkin);
		// The push/pop pair keeps the head's translation and rotation from leaking into later
		// drawing.
		GlStateManager.func_179094_E();
		// Applies the head's pivot and rotation at this scale before the box is drawn.
		model.Head.func_78794_c(scale);
		box.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	@Override
	public boolean func_177142_b() {
		return true;
	}
}
