/*
 * After the inherited update, when func_70090_H() is true and there is a rider, this adds 0.015
 * upward unless jumping. It then adds five times the rider's horizontal motion and clamps each
 * horizontal component to ±swimSpeed.
 */
package noppes.animalbikes.entity.types;

import net.minecraft.world.World;

public class EntityRidableSwimming extends EntityRidable {
	public float swimSpeed = 0.2F;

	public EntityRidableSwimming(World world) {
		super(world);
	}

	public void func_70636_d() {
		super.func_70636_d();
		if ((func_70090_H()) && (this.rider != null)) {
			if (!this.field_70703_bu) {
				this.field_70181_x += 0.015D;
			}
			this.field_70159_w += this.rider.field_70159_w * 5.0D;
			this.field_70179_y += this.rider.field_70179_y * 5.0D;
			// With swimSpeed 0.2, a combined 0.35 becomes 0.2 and -0.3 becomes -0.2.
			if (this.field_70159_w < -this.swimSpeed) {
				this.field_70159_w = (-this.swimSpeed);
			}
			if (this.field_70159_w > this.swimSpeed) {
				this.field_70159_w = this.swimSpeed;
			}
			if (this.field_70179_y < -this.swimSpeed) {
				this.field_70179_y = (-this.swimSpeed);
			}
			if (this.field_70179_y > this.swimSpeed)
				this.field_70179_y = this.swimSpeed;
		}
	}
}
