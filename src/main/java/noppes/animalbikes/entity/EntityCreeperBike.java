/*
 * Creeper bike entity: an EntityRidable 0.6 wide and 1.7 tall; the coordinate constructor places
 * it after sizing.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityCreeperBike extends EntityRidable {
	public EntityCreeperBike(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.7F);
	}

	public EntityCreeperBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
