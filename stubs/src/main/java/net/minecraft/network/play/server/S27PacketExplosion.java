// Stand-in for Minecraft's S27PacketExplosion: an explosion shown to a player.
package net.minecraft.network.play.server;

import java.util.List;

import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;

public class S27PacketExplosion implements Packet {
	/**
	 * All arguments are dropped here; Minecraft sends them.
	 */
	public S27PacketExplosion(double x, double y, double z, float strength, List<BlockPos> affected, Vec3 knockback) {
	}
}
