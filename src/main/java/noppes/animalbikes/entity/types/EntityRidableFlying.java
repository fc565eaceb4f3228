/*
 * Extends EntityRidable with a flight step. Each movement call sets field_70122_E from
 * func_175623_d at the block 0.1 below the bounding box, then chooses a path. Flying needs a rider
 * and the animalbikesFlying gamerule in this world and, on the server, in world 0. Without them,
 * or when grounded and not jumping, the inherited walking runs on the server only. Both paths end
 * with the same limb-swing update.
 */
package noppes.animalbikes.entity.types;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRidableFlying extends EntityRidable {
	/**
	 * Serves as the speed, the vertical scale and the damping factor: 0.91 keeps 91% of each
	 * velocity component per step.
	 */
	public float flySpeed = 0.91F;
	public boolean canLand = true;

	public EntityRidableFlying(World world) {
		super(world);
		// Used only by the inherited ground movement.
		this.walkSpeed = 0.14F;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70612_e(float strafe, float forward) {
		if (this.rider != null) {
			this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
			func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
		}

		this.field_70122_E = (!this.field_70170_p.func_175623_d(new BlockPos(
				this.field_70165_t, func_174813_aQ().field_72338_b - 0.1D,
				this.field_70161_v)));

		// Flying is off when the gamerule is off in this world or, on the server, in dimension 0
		boolean notFlying = !this.field_70170_p.func_82736_K().func_82766_b(
				"animalbikesFlying");

		if ((!this.field_70170_p.field_72995_K)
				&& (!MinecraftServer
						.func_71276_C()
						.func_71218_a(0)
						.func_82736_K()
						.func_82766_b("animalbikesFlying"))) {
			notFlying = true;
		}

		// The remote side skips movement on the inherited path, so motion there comes from the
		// server.
		if ((this.rider == null) || (notFlying)) {
			if (!this.field_70170_p.field_72995_K) {
				super.func_70612_e(strafe, forward);
			}
		} else {
			if ((this.field_70122_E)
					&& (!this.field_70703_bu)) {
				if (!this.field_70170_p.field_72995_K) {
					super.func_70612_e(strafe, forward);
				}
			} else {
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				func_70659_e(this.flySpeed);
				if (!this.field_70170_p.field_72995_K) {
					if (this.field_70703_bu) {
						// Jumping gives 0.5 × 0.91 = 0.455 upward; airborne without jumping sinks
						// at -0.2 × 0.91 = -0.182.
						this.field_70181_x = (0.5F * this.flySpeed);
					} else if (!this.field_70122_E) {
						this.field_70181_x = (-0.2F * this.flySpeed);
					}

					float f = this.flySpeed;
					// With 0.91, f2 = 0.1627714 / 0.7536 ≈ 0.216, so the input factor is about
					// 0.0216 on ground and 0.085 in the air.
					float f2 = 0.1627714F / (f * f * f);
					func_70060_a(strafe, forward, this.field_70122_E ? 0.1F * f2
							: 0.085F);
					func_70091_d(this.field_70159_w, this.field_70181_x,
							this.field_70179_y);
					this.field_70159_w *= f;
					this.field_70181_x *= f;
					this.field_70179_y *= f;
				}

			}

		}

		// Runs on both sides after either path, using the same 4×-distance, 40%-blend step as
		// EntityRidable.
		this.field_70722_aY = this.field_70721_aZ;
		double d0 = this.field_70165_t - this.field_70169_q;
		double d1 = this.field_70161_v - this.field_70166_s;

		float f3 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
		if (f3 > 1.0F) {
			f3 = 1.0F;
		}

		this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}
}
