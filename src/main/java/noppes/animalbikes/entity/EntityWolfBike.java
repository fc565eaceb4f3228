/*
 * Creates a wolf bike whose angry look follows the special flag. Its tail angle is about 1.539
 * radians when angry and π/5, about 0.628, otherwise.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityWolfBike extends EntityRidable {
	public EntityWolfBike(World world) {
		super(world);
		this.func_70105_a(0.8F, 0.9F);
	}

	public EntityWolfBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public boolean isWolfAngry() {
		return isSpecial();
	}

	public float setTailRotation() {
		return isWolfAngry() ? 1.5393804F : (float) Math.PI / 5F;
	}
}
