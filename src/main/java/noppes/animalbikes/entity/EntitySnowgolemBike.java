/*
 * Creates a ridable snow golem bike sized 0.7 wide by 1.9 tall; the positioned constructor builds
 * it and then places it.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySnowgolemBike extends EntityRidable {
	public EntitySnowgolemBike(World world) {
		super(world);
		this.func_70105_a(0.7F, 1.9F);
	}

	public EntitySnowgolemBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
