// Stand-in for Minecraft's MovingObjectPosition: what a moving thing hit, an entity or (none) a block.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
	}

	/**
	 * Keeps none of its arguments, unlike the game's, which records hit, side and block.
	 */
	public MovingObjectPosition(Vec3 hit, EnumFacing side, BlockPos pos) {
	}
}
