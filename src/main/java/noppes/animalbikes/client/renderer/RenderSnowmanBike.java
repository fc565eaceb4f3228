/*
 * Renders the snowman bike with ModelSnowmanBike, the fixed snowman texture and a
 * LayerSnowBikeHead layer built on that same model.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.layer.LayerSnowBikeHead;
import noppes.animalbikes.client.model.ModelSnowmanBike;

public class RenderSnowmanBike extends RenderAnimalBike
{
    /** The snowman texture. */
    private static final ResourceLocation resource = new ResourceLocation("textures/entity/snowman.png");

    public RenderSnowmanBike()
    {
        super(new ModelSnowmanBike(), 0.5F);
        // The cast succeeds only while field_77045_g holds a ModelSnowmanBike; any other model
        // there throws ClassCastException.
        this.func_177094_a(new LayerSnowBikeHead((ModelSnowmanBike) this.field_77045_g));
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return resource;
    }
}
