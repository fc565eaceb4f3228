/*
 * Creates a flying pony bike, the same size as the ground pony, that trails rainbow particles
 * while it is ridden and airborne.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityPonyFlyingBike extends EntityRidableFlying {
	public EntityPonyFlyingBike(World world) {
		super(world);
		this.func_70105_a(1.4F, 1.6F);
	}

	public EntityPonyFlyingBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public void func_70636_d() {
		super.func_70636_d();
		// Runs after the flying base update and only on the client, where particles exist; the
		// proxy decides how many particles to spawn.
		if (this.field_70170_p.field_72995_K && this.rider != null && !this.field_70122_E)
			AnimalBikes.proxy.spawnParticles("rainbow", this);
	}
}
