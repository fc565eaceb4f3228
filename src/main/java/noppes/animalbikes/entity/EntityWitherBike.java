/*
 * Creates a flying wither bike sized 1.4 wide by 3.5 tall; the positioned constructor builds it
 * and then places it.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityWitherBike extends EntityRidableFlying {
	public EntityWitherBike(World world) {
		super(world);
		this.func_70105_a(1.4F, 3.5F);
	}

	public EntityWitherBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
