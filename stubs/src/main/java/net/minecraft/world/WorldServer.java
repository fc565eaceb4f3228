// Stand-in for Minecraft's WorldServer: a server's world, on a flat stone floor at y=63.
package net.minecraft.world;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension, GameRules rules) {
		super(dimension, false, rules);
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
	}
}
