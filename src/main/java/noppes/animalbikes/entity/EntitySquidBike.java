/*
 * Creates a swimming squid bike that, after the base update, eases its body pitch toward its
 * direction of motion and advances a tentacle swing. The swing goes faster with horizontal speed.
 * Each animated value keeps a copy from the previous update so the renderer can interpolate
 * between them.
 */
package noppes.animalbikes.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidableSwimming;

public class EntitySquidBike extends EntityRidableSwimming {
	public float squidPitch;
	public float prevSquidPitch;
	public float squidYaw;
	public float prevSquidYaw;
	public float tentacleAngle;
	public float lastTentacleAngle;
	private float tentaclePhase;

	public EntitySquidBike(World world) {
		super(world);
		this.func_70105_a(0.95F, 0.95F);
	}

	public EntitySquidBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public void func_70636_d() {
		super.func_70636_d();
		this.prevSquidPitch = this.squidPitch;
		this.prevSquidYaw = this.squidYaw;
		this.lastTentacleAngle = this.tentacleAngle;
		float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
		// In water the body tilts toward its motion (-90 lies flat); on land it lies flat.
		float target = func_70090_H() ? (float) -Math.atan2(speed, this.field_70181_x) * 180F / (float) Math.PI : -90F;
		// Moves 10% of the remaining gap each update, so a pitch of 0 heading for -90 goes to -9,
		// then to -17.1.
		this.squidPitch += (target - this.squidPitch) * 0.1F;
		// Always advances by at least 0.1, so the tentacles move even when the squid is still; a
		// horizontal speed of 0.3 makes the step 0.4.
		this.tentaclePhase += 0.1F + speed;
		// Maps the sine's range of -1 to 1 onto 0 to 0.8.
		this.tentacleAngle = (MathHelper.func_76126_a(this.tentaclePhase) + 1.0F) * 0.4F;
	}
}
