/*
 * Renders the wolf bike with a caller-supplied model, using the angry wolf texture when
 * isWolfAngry() is true and the tame texture otherwise. The value from func_77044_a comes straight
 * from the entity's setTailRotation() through a typed helper.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.entity.EntityWolfBike;

public class RenderWolfBike extends RenderAnimalBike
{
    private static final ResourceLocation resource = new ResourceLocation("textures/entity/wolf/wolf_tame.png");
    private static final ResourceLocation resource2 = new ResourceLocation("textures/entity/wolf/wolf_angry.png");

    public RenderWolfBike(ModelBase modelbase, float f) {
		super(modelbase, f);
	}

    protected float handleRotationFloat(EntityWolfBike entitywolf, float f)
    {
        return entitywolf.setTailRotation();
    }

    protected float func_77044_a(EntityLivingBase entityliving, float f) {
        return handleRotationFloat((EntityWolfBike)entityliving, f);
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		EntityWolfBike bike = (EntityWolfBike)entity;
        // Checked on every texture lookup, so the texture follows the entity's current state frame
        // by frame.
        return bike.isWolfAngry() ? resource2 : resource;
	}

}
