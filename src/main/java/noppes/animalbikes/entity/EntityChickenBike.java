/*
 * Defines the chicken bike: walkSpeed 0.14, an empty func_180430_e, chicken sounds, and a wing
 * animation updated each tick. isSpecial() drives func_70631_g_, which selects 0.3 instead of 0.6
 * from func_70042_X. After the parent update, func_70636_d recomputes field_70122_E, then moves
 * destPos and wingRotation and slows negative field_70181_x.
 */
package noppes.animalbikes.entity;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityChickenBike extends EntityRidable{
	public boolean field_753_a = false;
	public float wingRotation = 0.0F;
	public float destPos = 0.0F;
	public float prevDestPos;
	public float prevWingRotation;
	public float wingRotDelta = 1.0F;

	public EntityChickenBike(World world)
	{
		super(world);
		this.func_70105_a(0.7F, 0.7F);
		walkSpeed = 0.14f;
	}

	public EntityChickenBike(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	public boolean func_70631_g_() {
		return isSpecial();
	}

	@Override
	public double func_70042_X() {
		if(func_70631_g_())
			return 0.3D;
		return 0.6D;
	}
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	protected String func_70639_aQ()
	{
		return "mob.chicken.say";
	}

	protected String func_70621_aR()
	{
		return "mob.chicken.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.chicken.hurt";
	}

	protected void func_180429_a(BlockPos pos, Block block)
	{
		this.func_85030_a("mob.chicken.step", 0.15F, 1.0F);
	}

	public void func_70636_d()
	{
		super.func_70636_d();

		// Overwrites whatever the parent update set, testing the block 0.5 below the current
		// position.
		this.field_70122_E = this.field_70170_p.func_175665_u(new BlockPos(this.field_70165_t, this.field_70163_u - 0.5D, this.field_70161_v));

		this.prevWingRotation = this.wingRotation;
		this.prevDestPos = this.destPos;
		// Moves by -0.3 when field_70122_E is true and +1.2 when false, then clamps to 0..1. From
		// 0, one false tick reaches 1; from 1, four true ticks bring it back to 0.
		this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);


		if (this.destPos < 0.0F)
		{
			this.destPos = 0.0F;
		}

		if (this.destPos > 1.0F)
		{
			this.destPos = 1.0F;
		}

		if ((!this.field_70122_E) && (this.wingRotDelta < 1.0F))
		{
			// Reset to 1 while field_70122_E is false and then scaled by 0.9, so wingRotation
			// rises 1.8 per tick. Once the flag is true, the step decays geometrically.
			this.wingRotDelta = 1.0F;
		}

		this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);
		if ((!this.field_70122_E) && (this.field_70181_x < 0.0D))
		{
			// A negative field_70181_x is cut to 60% each tick while field_70122_E is false.
			this.field_70181_x *= 0.6D;
		}


		this.wingRotation += this.wingRotDelta * 2.0F;
	}
}
