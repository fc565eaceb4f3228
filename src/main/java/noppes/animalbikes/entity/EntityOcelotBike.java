/*
 * Creates a ridable ocelot bike sized 0.8 wide by 0.9 tall; the positioned constructor builds it
 * and then places it.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityOcelotBike extends EntityRidable {
	public EntityOcelotBike(World world) {
		super(world);
		this.func_70105_a(0.8F, 0.9F);
	}

	public EntityOcelotBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
