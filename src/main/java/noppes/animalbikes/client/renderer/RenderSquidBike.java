/*
 * Renders the squid bike with a caller-supplied model and shadow size and a fixed squid texture.
 * The overridden hooks cast to EntitySquidBike and forward to typed helpers that blend the
 * entity's pitch, yaw and tentacle values by the partial tick. Positions are raised one unit when
 * func_70090_H() is false.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntitySquidBike;

public class RenderSquidBike extends RenderAnimalBike
{
    private static final ResourceLocation resource = new ResourceLocation("textures/entity/squid.png");

    public RenderSquidBike(ModelBase modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }

    protected void rotateCorpse(EntitySquidBike entitysquid, float ageInTicks, float yaw, float partialTicks)
	{
		// Each value is blended as prev + (current - prev) * partialTicks; for example,
		// prevSquidPitch 10, squidPitch 20 and partialTicks 0.5 give 15.
		float xRotation = entitysquid.prevSquidPitch + (entitysquid.squidPitch - entitysquid.prevSquidPitch)  * partialTicks;
		float yRotation = entitysquid.prevSquidYaw + (entitysquid.squidYaw - entitysquid.prevSquidYaw) * partialTicks;
		// The upward translate, three rotations and downward translate compose around a shifted
		// pivot, so reordering them moves that pivot.
		GlStateManager.func_179109_b(0.0F,  0.5F, 0.0F);
		GlStateManager.func_179114_b(180F - yaw, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(xRotation, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(yRotation, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179109_b(0.0F, -1.2F, 0.0F);
	}

    @Override
    protected void func_77039_a(EntityLivingBase entityliving, double x, double y, double z)
    {
        if (!entityliving.func_70090_H())
        {
            // Adds one only to the y passed on; the entity itself is unchanged.
            y++;
        }

        super.func_77039_a(entityliving, x, y, z);
    }

    protected float handleRotationFloat(EntitySquidBike entitysquid, float partialTicks)
    {
        // Same blending as pitch and yaw above, applied to tentacleAngle.
        return entitysquid.lastTentacleAngle + (entitysquid.tentacleAngle - entitysquid.lastTentacleAngle) * partialTicks;
    }
    
    protected float func_77044_a(EntityLivingBase entityliving, float f)
    {
        return handleRotationFloat((EntitySquidBike)entityliving, f);
    }
    
    @Override
    protected void func_77043_a(EntityLivingBase entityliving, float f, float f1, float f2)
    {
        rotateCorpse((EntitySquidBike)entityliving, f, f1, f2);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return resource;
    }

}
