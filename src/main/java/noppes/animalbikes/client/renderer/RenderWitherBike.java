/*
 * Renders the wither bike with ModelWitherBike and a fixed wither texture. Every frame it applies
 * a constant 1.5 factor on all axes and a -0.26 shift on the third axis, whatever the entity's
 * state.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelWitherBike;

public class RenderWitherBike extends RenderAnimalBike
{
    /** The wither texture */
    private static final ResourceLocation resource = new ResourceLocation("textures/entity/wither/wither.png");

    public RenderWitherBike()
    {
        super(new ModelWitherBike(), 0.5F);
    }
    
    protected void func_77041_b(EntityLivingBase entityliving, float f)    {
        GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
        // Issued after the 1.5 factor, so the shift is itself multiplied by it.
        GlStateManager.func_179109_b(0, 0, -0.26F);
    }
    
    protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
