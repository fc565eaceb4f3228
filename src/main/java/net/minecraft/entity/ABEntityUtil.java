/*
 * Returns one boolean field of a player through a single static accessor.
 */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;

public class ABEntityUtil {

	public static boolean isJumping(EntityPlayer rider){
		return rider.field_70703_bu;
	}
	
}
