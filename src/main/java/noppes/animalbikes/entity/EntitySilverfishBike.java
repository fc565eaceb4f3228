/*
 * Creates a ridable silverfish bike sized 0.8 wide by 0.6 tall; the positioned constructor builds
 * it and then places it.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySilverfishBike extends EntityRidable {
	public EntitySilverfishBike(World world) {
		super(world);
		this.func_70105_a(0.8F, 0.6F);
	}

	public EntitySilverfishBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
