// Stand-in for Minecraft's Bootstrap: the game's blocks and items exist before any mod loads.
package net.minecraft.init;

public class Bootstrap {
	public static void func_151354_b() {
		Object[] registered = { Blocks.field_150348_b, Items.field_151141_av };
	}
}
