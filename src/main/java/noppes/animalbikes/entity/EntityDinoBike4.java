/*
 * Fourth dino bike: a ground EntityRidable 1.4 wide and 2.0 tall; the coordinate constructor sizes
 * it first, then places it.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityDinoBike4 extends EntityRidable {
	public EntityDinoBike4(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.0F);
	}

	public EntityDinoBike4(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
