// Stand-in for Minecraft's EntityLivingBase: health, damage, revenge target, potions, jumping, walking.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Damage here skips the game's armor, knockback and hurt immunity window; the game also fills data
 * watcher slots 7 to 9.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private EntityLivingBase field_70755_b;
	private float field_70746_aG;
	protected boolean field_70703_bu;
	public float field_70701_bs, field_70702_br, field_70747_aH = 0.02F;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	public float field_70721_aZ, field_70722_aY, field_70754_ba;
	public int field_70737_aN, field_70725_aQ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() {
		field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health) {
		field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, func_110138_aP()))));
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	public void func_70604_c(EntityLivingBase target) {
		field_70755_b = target;
	}

	// Hurts this entity and remembers the living attacker as the revenge target; at no health it dies.
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		field_70737_aN = 10;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Marks the entity dead at once, where the game plays a death of 20 ticks first.
	 */
	public void func_70645_a(DamageSource source) {
		func_70106_y();
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public boolean func_70104_M() {
		return !field_70128_L;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion.func_76396_c());
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.func_76396_c());
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_76456_a());
		if (old == null)
			field_70713_bf.put(effect.func_76456_a(), effect);
		else
			old.func_76452_a(effect);
	}

	public void func_70637_d(boolean jumping) {
		field_70703_bu = jumping;
	}

	/**
	 * Fixed; the game adds jump boost and a sprint push.
	 */
	public void func_70664_aZ() {
		field_70181_x = 0.42D;
		field_70160_al = true;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	public Vec3 func_70676_i(float partialTicks) {
		float yaw = field_70177_z * (float) Math.PI / 180.0F, pitch = field_70125_A * (float) Math.PI / 180.0F;
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vec3(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
		field_70722_aY = field_70721_aZ;
		if (field_70737_aN > 0)
			field_70737_aN--;
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
		func_70636_d();
	}

	// The AI acts on the server, a jump starts from the ground, and an entity that rides nothing walks.
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
		// A jump here only starts from the ground; in the game, jumping in water or lava swims
		// upward instead.
		if (field_70703_bu && field_70122_E)
			func_70664_aZ();
		if (field_70154_o == null)
			func_70612_e(field_70702_br, field_70701_bs);
	}

	protected void func_70626_be() {
	}

	// Walks with the strafe and forward input: ground friction on the floor, little control in the air.
	public void func_70612_e(float strafe, float forward) {
		// 0.546 is the game's 0.91 times the slipperiness 0.6 of plain blocks; ice is not looked
		// up here, and water and lava get no physics of their own.
		float drag = field_70122_E ? 0.546F : 0.91F;
		func_70060_a(strafe, forward, field_70122_E ? func_70689_ay() * 0.16277136F / (drag * drag * drag) : field_70747_aH);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		field_70159_w *= drag;
		field_70179_y *= drag;
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("Health", func_110143_aJ());
	}

	public void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("Health"))
			func_70606_j(tag.func_74760_g("Health"));
	}
}
