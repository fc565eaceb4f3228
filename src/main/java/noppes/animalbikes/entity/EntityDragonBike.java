/*
 * Dragon bike: a flying ridable with a 2.0 by 2.0 box; sizing comes first because setting the
 * position rebuilds the box from the current size.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityDragonBike extends EntityRidableFlying {
	public EntityDragonBike(World world) {
		super(world);
		this.func_70105_a(2.0F, 2.0F);
	}

	public EntityDragonBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
