/*
 * Ghast bike: a flying ridable with a 2.0 by 2.0 box; the coordinate constructor sizes it before
 * placing it.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityGhastBike extends EntityRidableFlying {
	public EntityGhastBike(World world) {
		super(world);
		this.func_70105_a(2.0F, 2.0F);
	}

	public EntityGhastBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
