/*
 * Creates a ridable bike that turns hostile once it is hit by damage that has a causing entity,
 * then throws an apple at its target every 20 ticks. The angry flag is kept in synced slot 18: the
 * init override registers it, the damage override sets it, and getIsAngry reads it. The target
 * comes from the target AI added in the constructor. An apple is thrown only when the bike is both
 * angry and has a target.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.ai.EntityAINotchAttack;
import noppes.animalbikes.entity.types.EntityRidable;

public class EntityNotchBike extends EntityRidable {
	public EntityNotchBike(World world) {
		super(world);
		this.func_70105_a(0.8F, 1.9F);
		// Registers the attack-target AI at priority 1 for EntityLiving targets, passing the 0 and
		// true arguments through unchanged; the throwing code in the update reads its chosen
		// target.
		this.field_70715_bh.func_75776_a(1, new EntityAINotchAttack(this, EntityLiving.class, 0, true));
	}

	public EntityNotchBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 18: angry flag, a byte of 0 or 1.
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
	}

	public boolean panics() {
		return false;
	}

	public boolean getIsAngry() {
		return this.field_70180_af.func_75683_a(18) == 1;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Only damage with a causing entity, such as a mob's or player's hit, sets the flag; a
		// fall does not. This class never resets the flag, so once angry the bike stays angry.
		if (source.func_76346_g() != null)
			this.field_70180_af.func_75692_b(18, Byte.valueOf((byte) 1));
		return super.func_70097_a(source, amount);
	}

	public void func_70636_d() {
		super.func_70636_d();
		EntityLivingBase target = func_70638_az();
		// Throws only on the server, so each apple entity is spawned once. It throws only on every
		// twentieth tick of the bike's life, about once a second at 20 ticks per second.
		if (!this.field_70170_p.field_72995_K && getIsAngry() && target != null && this.field_70173_aa % 20 == 0) {
			EntityThrownItem apple = new EntityThrownItem(this.field_70170_p, this, new ItemStack(Items.field_151034_e));
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Aimed at the target's middle, a little higher the farther it is, as the throw drops.
			double dy = target.field_70163_u + target.field_70131_O / 2 - apple.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2D;
			// Uses speed 1.2 and inaccuracy 1.0. For a target 10 blocks away horizontally, dy is
			// raised by 10 × 0.2 = 2.0 to allow for the drop.
			apple.func_70186_c(dx, dy, dz, 1.2F, 1.0F);
			this.field_70170_p.func_72838_d(apple);
		}
	}
}
