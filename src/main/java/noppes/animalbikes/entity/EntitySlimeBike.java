/*
 * Creates a slime bike that tracks a squash-and-stretch value for rendering. squishFactor jumps to
 * -0.5 on landing and to 1.0 on leaving the ground, and the previous value is kept for
 * interpolation.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntitySlimeBike extends EntityRidable {
	public float squishFactor;
	public float prevSquishFactor;
	/** Vertical stretch of the body, written by RenderSlimeBike. */
	public float offset = 1.0F;
	private boolean wasOnGround;

	public EntitySlimeBike(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}

	public EntitySlimeBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public void func_70636_d() {
		super.func_70636_d();
		this.prevSquishFactor = this.squishFactor;
		// Decays before the edge checks, so a jump's 1.0 becomes 0.6, 0.36 and then 0.216 over the
		// next updates.
		this.squishFactor *= 0.6F;
		if (this.field_70122_E && !this.wasOnGround)
			this.squishFactor = -0.5F;
		else if (!this.field_70122_E && this.wasOnGround)
			this.squishFactor = 1.0F;
		this.wasOnGround = this.field_70122_E;
	}

	@Override
	public double func_70042_X() {
		// Gives 0.9 at the default stretch of 1.0 and 1.8 at a stretch of 2.0.
		return 0.9D * this.offset;
	}
}
