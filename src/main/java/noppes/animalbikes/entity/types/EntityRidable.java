/*
 * Defines a creature a player can mount and steer. It keeps an owner name, a color and a special
 * flag in slots 20, 16 and 17 of field_70180_af, which the getters read and which are saved to NBT
 * under Owner, Color and Special. func_70636_d sets rider from field_70153_n before the superclass
 * runs, so func_70612_e and func_70051_ag see the current rider. func_70085_c turns away
 * non-owners, applies a dye or a matching ItemAnimalBike, and otherwise mounts the player.
 */
package noppes.animalbikes.entity.types;

import net.minecraft.entity.ABEntityUtil;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import noppes.animalbikes.ai.EntityAIBikePanic;
import noppes.animalbikes.ai.EntityBikeAIWander;
import noppes.animalbikes.items.ItemAnimalBike;

public class EntityRidable extends EntityCreature {
	/**
	 * The player held in field_70153_n, or null. It is refreshed at the start of func_70636_d and
	 * after mounting in func_70085_c.
	 */
	public EntityPlayer rider;
	/**
	 * Passed to func_70659_e on the server side while ridden; EntityRidableFlying lowers it to
	 * 0.14.
	 */
	public float walkSpeed = 0.22F;
	/**
	 * When false, dye items skip the recolor branch of func_70085_c and fall through to the later
	 * checks.
	 */
	public boolean canColor = true;

	public EntityRidable(World world) {
		super(world);
		((PathNavigateGround)this.func_70661_as()).func_179693_d(true);
		// The first argument orders the tasks: swimming 0, panic 1, wander 2, watch 3, idle look
		// 4.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// panics() and wanders() are called from this constructor, before a subclass's own field
		// initializers run, so overrides must not depend on subclass fields.
		if (panics()) {
			this.field_70714_bg.func_75776_a(1, new EntityAIBikePanic(this, 2.0D));
		}
		if (wanders()) {
			this.field_70714_bg.func_75776_a(2, new EntityBikeAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		// Runs only where field_72995_K is false. nextInt(5) yields 0 to 4, and only 1 marks the
		// bike special, a one-in-five chance.
		if ((this.field_70170_p != null) && (!this.field_70170_p.field_72995_K)) {
			if (this.field_70146_Z.nextInt(5) == 1) {
				setIsSpecial(true);
			}
		}

		// The random color (0 to 15) is later replaced by the NBT value on load, or by a dye.
		setColor(getRandomColor());
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 20 holds the owner name, where an empty string means unowned. The ids and value
		// types here must match the getters and setters below.
		this.field_70180_af.func_75682_a(20, "");
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
	}

	public boolean panics() {
		return true;
	}

	public boolean wanders() {
		return true;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Base values are 15.0 and 0.22; the 0.22 matches the default walkSpeed.
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(15.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.22D);
	}

	public boolean isSpecial() {
		// Any byte other than 1 reads as not special.
		return this.field_70180_af.func_75683_a(17) == 1;
	}

	public void setIsSpecial(boolean special) {
		this.field_70180_af.func_75692_b(17, Byte.valueOf((byte) (special ? 1 : 0)));
	}

	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// These keys must match the ones read back in func_70037_a.
		compound.func_74778_a("Owner", getOwner());
		compound.func_74768_a("Color", getColor());
		compound.func_74757_a("Special", isSpecial());
	}

	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		setOwner(compound.func_74779_i("Owner"));
		setColor(compound.func_74762_e("Color"));
		setIsSpecial(compound.func_74767_n("Special"));
	}

	public void func_70642_aH() {
		// The inherited behaviour runs only when nextInt(8) yields 1, roughly one call in eight.
		if (this.func_70681_au().nextInt(8) == 1) {
			super.func_70642_aH();
		}
	}

	public void func_70636_d() {
		// Refreshed on every call, so rider becomes null as soon as field_70153_n is empty or is
		// not a player.
		if ((this.field_70153_n != null)
				&& ((this.field_70153_n instanceof EntityPlayer))) {
			this.rider = ((EntityPlayer) this.field_70153_n);
		} else {
			this.rider = null;
		}

		// While ABEntityUtil reports the rider as jumping, func_75660_a is triggered before the
		// superclass update.
		if ((this.rider != null) && (ABEntityUtil.isJumping(this.rider))) {
			func_70683_ar().func_75660_a();
		}
		super.func_70636_d();
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public boolean func_70104_M() {
		return this.field_70153_n == null;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		// The remote side returns false without acting.
		if (this.field_70170_p.field_72995_K) {
			return false;
		}
		// If the owner is non-empty and the player's name differs, the player gets a message and
		// nothing else happens.
		if ((!getOwner().isEmpty())
				&& (!player.func_70005_c_().equals(getOwner()))) {
			player.func_145747_a(new ChatComponentTranslation(
					"Owned by " + getOwner()));

			return false;
		}

		ItemStack item = player.func_71045_bC();
		// Items act only while unridden; with a rider, the click goes straight to the final return
		// true.
		if ((item != null) && (this.rider == null)) {
			if (((item.func_77973_b() instanceof ItemDye)) && (this.canColor)) {
				int color = item.func_77952_i();
				// The dye's damage value becomes the color, and one dye is used up; an emptied
				// stack clears the selected slot. A dye of the current color falls through, so the
				// click can still mount.
				if (getColor() != color) {
					setColor(color);
					if (--item.field_77994_a <= 0)
						player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
					return true;
				}
			}
			if (((item.func_77973_b() instanceof ItemAnimalBike))
					&& (this.rider != player)) {
				ItemAnimalBike ib = (ItemAnimalBike) item.func_77973_b();
				// If the held item accepts this entity, func_70106_y is called and the item's
				// damage drops by one, stopping at zero. For example, 3 becomes 2.
				if (ib.isBike(this)) {
					func_70106_y();
					if (item.func_77952_i() > 0) {
						item.func_77964_b(item.func_77952_i() - 1);
					}
					return true;
				}
			}
		}

		// Reached with no item, with an item that did nothing, or with a rider; only the unridden
		// case mounts. Every path past the owner check returns true.
		if (this.rider == null) {
			mount(player);
			if ((this.field_70153_n != null)
					&& ((this.field_70153_n instanceof EntityPlayer))) {
				this.rider = ((EntityPlayer) this.field_70153_n);
			}
		}
		return true;
	}

	public void setOwner(String name) {
		this.field_70180_af.func_75692_b(20, name);
	}

	public String getOwner() {
		return this.field_70180_af.func_75681_e(20);
	}

	public void setColor(int color) {
		this.field_70180_af.func_75692_b(16, Integer.valueOf(color));
	}

	public int getColor() {
		return this.field_70180_af.func_75679_c(16);
	}

	/**
	 * With a rider, the entity takes the rider's field_70177_z and half its field_70125_A. It
	 * drives the superclass with half the rider's strafe input and its full forward input.
	 */
	public void func_70612_e(float strafe, float forward) {
		if (this.rider != null) {
			this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
			func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
			strafe = this.rider.field_70702_br * 0.5F;
			forward = this.rider.field_70701_bs;

			if (!this.field_70170_p.field_72995_K) {
				func_70659_e(this.walkSpeed);
				super.func_70612_e(strafe, forward);
			} else {
				super.func_70612_e(strafe, forward);
			}
			this.field_70722_aY = this.field_70721_aZ;
			double d0 = this.field_70165_t - this.field_70169_q;
			double d1 = this.field_70161_v - this.field_70166_s;
			// f4 is four times the planar length of the position deltas, capped at 1. A delta of
			// (0.06, 0.08) has length 0.1, giving 0.4; field_70721_aZ then closes 40% of its gap
			// to f4.
			float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
			if (f4 > 1.0F) {
				f4 = 1.0F;
			}

			this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
			this.field_70754_ba += this.field_70721_aZ;

		} else {
			super.func_70612_e(strafe, forward);
		}
	}

	public int getRandomColor() {
		// nextInt(16) gives 0 to 15.
		return func_70681_au().nextInt(16);
	}

	public void func_70664_aZ() {
		// Vertical speed is 0.5 plus 0.1 per effect level, so amplifier 1 gives 0.7. The yaw is
		// converted to radians (pi/180) to push 0.2 in the facing direction.
		this.field_70181_x = 0.5D;
		if (func_70644_a(Potion.field_76430_j)) {
			this.field_70181_x += (func_70660_b(Potion.field_76430_j)
					.func_76458_c() + 1) * 0.1F;
		}
		float f = this.field_70177_z * 0.017453292F;
		this.field_70159_w -= MathHelper.func_76126_a(f) * 0.2F;
		this.field_70179_y += MathHelper.func_76134_b(f) * 0.2F;
		this.field_70160_al = true;
		ForgeHooks.onLivingJump(this);
	}

	public void rightClicked(ItemStack item, EntityPlayer player) {
	}

	private void mount(EntityPlayer player) {
		// The player takes the bike's rotation. func_70078_a runs only where field_72995_K is
		// false.
		player.field_70177_z = this.field_70177_z;
		player.field_70125_A = this.field_70125_A;

		if (!this.field_70170_p.field_72995_K) {
			player.func_70078_a(this);
		}
	}

	public boolean shouldDismountInWater(Entity rider) {
		return false;
	}

	public boolean func_70051_ag() {
		if (this.rider == null) {
			return false;
		}
		// True only while a rider's field_70701_bs exceeds 0.5.
		return this.rider.field_70701_bs > 0.5F;
	}
}
