/*
 * Creates a spider bike sized 1.4 wide by 0.9 tall whose render scale is 0.7 when it is flagged
 * special and 1.0 otherwise.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySpiderBike extends EntityRidable {
	public EntitySpiderBike(World world) {
		super(world);
		this.func_70105_a(1.4F, 0.9F);
	}

	public EntitySpiderBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public float spiderScaleAmount() {
		return isSpecial() ? 0.7F : 1.0F;
	}
}
