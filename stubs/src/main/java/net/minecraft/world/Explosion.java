// Stand-in for Minecraft's Explosion: finds the solid blocks within its size, hurts and pushes the living around it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;
	private final boolean isSmoking;
	private final List<BlockPos> affected = new ArrayList<BlockPos>();
	private final Map<EntityPlayer, Vec3> knockback = new HashMap<EntityPlayer, Vec3>();

	/**
	 * The exploder and the flaming flag are dropped, so this blast never sets fire.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.isSmoking = smoking;
	}

	/**
	 * Blocks are every non-air one within radius size, with no rays or blast resistance as in
	 * Minecraft, and damage ignores any cover between blast and entity.
	 */
	public void func_77278_a() {
		int r = MathHelper.func_76128_c(size);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos pos = new BlockPos(x + i, y + j, z + k);
					if (i * i + j * j + k * k <= size * size && !world.func_175623_d(pos))
						affected.add(pos);
				}
		double reach = size * 2.0D;
		for (EntityLivingBase e : world.func_72872_a(EntityLivingBase.class, new net.minecraft.util.AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double d = Math.sqrt(e.func_70092_e(x, y, z));
			if (d >= reach)
				continue;
			double power = 1.0D - d / reach;
			e.func_70097_a(DamageSource.func_94539_a(this), (float) (power * 4.0D * size + 1.0D));
			Vec3 push = new Vec3(e.field_70165_t - x, e.field_70163_u - y, e.field_70161_v - z).func_72432_b();
			push = new Vec3(push.field_72450_a * power, push.field_72448_b * power, push.field_72449_c * power);
			e.field_70159_w += push.field_72450_a;
			e.field_70181_x += push.field_72448_b;
			e.field_70179_y += push.field_72449_c;
			if (e instanceof EntityPlayer)
				knockback.put((EntityPlayer) e, push);
		}
	}

	/**
	 * The spawnParticles flag is ignored and no sound plays, unlike Minecraft.
	 */
	public void func_77279_a(boolean spawnParticles) {
		if (isSmoking)
			for (BlockPos pos : affected)
				world.func_175698_g(pos);
	}

	public void func_180342_d() {
		affected.clear();
	}

	public List<BlockPos> func_180343_e() {
		return affected;
	}

	public Map<EntityPlayer, Vec3> func_77277_b() {
		return knockback;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}
}
