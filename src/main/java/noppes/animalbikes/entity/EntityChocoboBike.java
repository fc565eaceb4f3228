/*
 * Chocobo bike entity: an EntityRidable 0.9 wide and 1.9 tall; the coordinate constructor also
 * places it at x, y, z.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityChocoboBike extends EntityRidable {
	public EntityChocoboBike(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.9F);
	}

	public EntityChocoboBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
