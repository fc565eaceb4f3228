// Stand-in for Minecraft's MapColor: an RGB colour.
package net.minecraft.block.material;

public class MapColor {
	public final int field_76291_p;

	public MapColor(int rgb) {
		field_76291_p = rgb;
	}
}
