// Stand-in for Minecraft's EntityWitherSkull: a skull shot from its shooter, speeding up along its heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityWitherSkull(World world) {
		super(world);
		func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkull(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		this(world);
		field_70235_a = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		Vec3 accel = new Vec3(accelX, accelY, accelZ).func_72432_b();
		field_70232_b = accel.field_72450_a * 0.1D;
		field_70233_c = accel.field_72448_b * 0.1D;
		field_70230_d = accel.field_72449_c * 0.1D;
	}

	/**
	 * Nothing is hit and no drag is applied here; Minecraft's skull scales motion by 0.95 each
	 * tick and explodes on impact.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70159_w += field_70232_b;
		field_70181_x += field_70233_c;
		field_70179_y += field_70230_d;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
