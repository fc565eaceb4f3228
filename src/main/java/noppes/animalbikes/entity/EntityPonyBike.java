/*
 * Creates a ridable ground pony bike sized 1.4 wide by 1.6 tall; the positioned constructor builds
 * it, then places it.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityPonyBike extends EntityRidable {
	public EntityPonyBike(World world) {
		super(world);
		this.func_70105_a(1.4F, 1.6F);
	}

	public EntityPonyBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
