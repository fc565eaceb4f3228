// Stand-in for Minecraft's PathNavigate: the path is a straight line to one target point.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	private Vec3 target;
	private double speed;

	public PathNavigate(EntityLiving entity, World world) {
		field_75515_a = entity;
	}

	/**
	 * This always succeeds here; Minecraft returns false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		if (target != null)
			field_75515_a.field_70701_bs = 0;
		target = null;
	}

	// Turns the entity to the target and walks it there; within a block the path ends.
	public void func_75501_e() {
		if (target == null)
			return;
		double dx = target.field_72450_a - field_75515_a.field_70165_t, dz = target.field_72449_c - field_75515_a.field_70161_v;
		if (dx * dx + dz * dz < 1.0D) {
			func_75499_g();
			return;
		}
		field_75515_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		field_75515_a.func_70659_e((float) (speed * field_75515_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		field_75515_a.field_70701_bs = 1.0F;
	}
}
