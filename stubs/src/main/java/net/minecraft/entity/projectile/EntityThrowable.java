// Stand-in for Minecraft's EntityThrowable: flies by its motion with gravity and hits the first living entity or block in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		field_70192_c = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85F, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		Vec3 look = thrower.func_70676_i(1.0F);
		func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5F, 1.0F);
	}

	protected abstract void func_70184_a(MovingObjectPosition mop);

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).func_72432_b();
		field_70159_w = (dir.field_72450_a + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (dir.field_72448_b + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (dir.field_72449_c + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		AxisAlignedBB path = func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y);
		Entity hit = null;
		// Only living entities, and never the thrower, are hit here; Minecraft takes any
		// collidable entity, and the thrower after five ticks.
		for (Entity e : field_70170_p.func_72839_b(this, path))
			if (e instanceof EntityLivingBase && e != field_70192_c && e.func_70067_L() && (hit == null || func_70068_e(e) < func_70068_e(hit)))
				hit = e;
		// A block hit gives the projectile's own position and UP here, not Minecraft's ray-traced
		// point and face.
		if (hit != null)
			func_70184_a(new MovingObjectPosition(hit));
		else if (!field_70170_p.func_72945_a(this, path).isEmpty())
			func_70184_a(new MovingObjectPosition(new Vec3(field_70165_t, field_70163_u, field_70161_v), EnumFacing.UP, new BlockPos(field_70165_t, field_70163_u, field_70161_v)));
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
