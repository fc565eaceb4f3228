// Stand-in for Minecraft's MinecraftServer: the running server with its worlds 0 and -1, which share one set of game rules.
package net.minecraft.server;

import net.minecraft.world.GameRules;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	public WorldServer[] field_71305_c;

	public MinecraftServer() {
		GameRules rules = new GameRules();
		field_71305_c = new WorldServer[] { new WorldServer(this, 0, rules), new WorldServer(this, -1, rules) };
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	/**
	 * Any other dimension, even 1, gives world 0 here.
	 */
	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : 0];
	}

	public void func_71217_p() {
		for (WorldServer world : field_71305_c)
			world.func_72835_b();
	}
}
