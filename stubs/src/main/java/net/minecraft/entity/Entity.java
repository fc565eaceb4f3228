// Stand-in for Minecraft's Entity: position, motion, rotation, box, riding, data watcher, NBT hooks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Per tick this only records the last position and turn and counts ticks; the game also handles
 * fire, water, portals and air.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E, field_70160_al, field_70128_L, field_70171_ac;
	public Entity field_70153_n, field_70154_o;
	public int field_70173_aa, field_71093_bK;
	public float field_70143_R;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	private AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		// The game also fills slots 2 to 4 here, for a custom name and two flags.
		field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
		field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public DataWatcher func_70096_w() {
		return field_70180_af;
	}

	/**
	 * Gives the simple class name, where the game gives a custom name or a translated entity name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public void func_70071_h_() {
		field_70142_S = field_70169_q = field_70165_t;
		field_70137_T = field_70167_r = field_70163_u;
		field_70136_U = field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	// Riders are updated after their mount, then put in place by it.
	public void func_70098_U() {
		if (field_70154_o.field_70128_L) {
			field_70154_o = null;
			return;
		}
		field_70159_w = field_70181_x = field_70179_y = 0;
		func_70071_h_();
		if (field_70154_o != null)
			field_70154_o.func_70043_V();
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2.0F;
		box = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		func_70101_b(yaw, pitch);
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70080_a(x, y, z, yaw, pitch);
	}

	public AxisAlignedBB func_174813_aQ() {
		return box;
	}

	public void func_174826_a(AxisAlignedBB bb) {
		box = bb;
		field_70165_t = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
		field_70163_u = bb.field_72338_b;
		field_70161_v = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
	}

	// Moves by the given amount, stopped by the solid blocks in the way, one axis after the other.
	public void func_70091_d(double x, double y, double z) {
		double x0 = x, y0 = y, z0 = z;
		AxisAlignedBB bb = box;
		java.util.List<AxisAlignedBB> blocks = field_70170_p.func_72945_a(this, bb.func_72321_a(x, y, z));
		for (AxisAlignedBB b : blocks)
			y = b.func_72323_b(bb, y);
		bb = bb.func_72317_d(0, y, 0);
		for (AxisAlignedBB b : blocks)
			x = b.func_72316_a(bb, x);
		bb = bb.func_72317_d(x, 0, 0);
		for (AxisAlignedBB b : blocks)
			z = b.func_72322_c(bb, z);
		func_174826_a(bb.func_72317_d(0, 0, z));
		field_70122_E = y0 != y && y0 < 0.0D;
		if (x0 != x)
			field_70159_w = 0;
		if (y0 != y)
			field_70181_x = 0;
		if (z0 != z)
			field_70179_y = 0;
		if (field_70122_E) {
			func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0)
			field_70143_R -= y;
	}

	// Adds the input (strafe, forward) turned by the yaw, scaled to the friction, to the motion.
	public void func_70060_a(float strafe, float forward, float friction) {
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, MathHelper.func_76129_c(f));
			strafe *= friction / f;
			forward *= friction / f;
			float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
			float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
			field_70159_w += strafe * cos - forward * sin;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	/**
	 * Empty here; in the game a living entity takes fall damage through this.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_180429_a(BlockPos pos, Block block) {
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public void func_70078_a(Entity mount) {
		if (mount == null) {
			if (field_70154_o != null) {
				func_70012_b(field_70154_o.field_70165_t, field_70154_o.func_174813_aQ().field_72338_b + field_70154_o.field_70131_O, field_70154_o.field_70161_v, field_70177_z, field_70125_A);
				field_70154_o.field_70153_n = null;
			}
			field_70154_o = null;
			return;
		}
		if (field_70154_o != null)
			field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		mount.field_70153_n = this;
	}

	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/**
	 * Always false here; the game reads a sprint flag from data watcher slot 0.
	 */
	public boolean func_70051_ag() {
		return false;
	}

	public void func_145747_a(IChatComponent message) {
	}

	/**
	 * The game drops nothing for an empty stack and sets a pickup delay.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e) {
		return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}

	/**
	 * The game saves position, motion and rotation as lists, among more; this keeps only position
	 * and yaw, so pitch reads back as 0.
	 */
	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74776_a("Yaw", field_70177_z);
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		func_70080_a(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), 0);
		func_70037_a(tag);
	}
}
