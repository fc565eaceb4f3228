// Stand-in for Minecraft's EntityLiving: AI task lists, navigator, jump helper, attack target, sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

/**
 * Each AI tick runs target tasks, tasks, path and jump; the game also checks despawning and runs
 * the move and look helpers.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityJumpHelper field_70767_i;
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World world) {
		super(world);
		field_70699_by = func_175447_b(world);
		field_70767_i = new EntityJumpHelper(this);
	}

	protected PathNavigate func_175447_b(World world) {
		return new PathNavigateGround(this, world);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityJumpHelper func_70683_ar() {
		return field_70767_i;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		field_70696_bz = target;
	}

	protected void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70767_i.func_75661_b();
	}

	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_70642_aH() {
		// Pitch is fixed at 1; the game picks it at random around 1.
		String sound = func_70639_aQ();
		if (sound != null)
			func_85030_a(sound, func_70599_aP(), 1.0F);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
