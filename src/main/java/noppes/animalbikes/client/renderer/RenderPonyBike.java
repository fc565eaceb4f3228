/*
 * Renders the pony bike with a caller-built ModelPony, whose size offset is set by its own
 * constructor, plus the mod's pony texture and a caller-chosen shadow radius.
 */
package noppes.animalbikes.client.renderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.animalbikes.client.model.ModelPony;

public class RenderPonyBike extends RenderAnimalBike{
	private static final ResourceLocation resource = new ResourceLocation("animalbikes:textures/entity/pony.png");

	public RenderPonyBike(ModelPony modelbase, float f) {
		super(modelbase, f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return resource;
	}
}
