// Stand-in for Minecraft's EnumDyeColor: the sixteen colours, by metadata and by dye damage, with an RGB each.
package net.minecraft.item;

import net.minecraft.block.material.MapColor;

public enum EnumDyeColor {
	WHITE(0xFFFFFF), ORANGE(0xF08020), MAGENTA(0xC040C0), LIGHT_BLUE(0x80A0F0), YELLOW(0xF0F020), LIME(0x80E020), PINK(0xF0A0C0), GRAY(0x505050),
	SILVER(0xA0A0A0), CYAN(0x208090), PURPLE(0x8030C0), BLUE(0x3040C0), BROWN(0x704020), GREEN(0x406020), RED(0xB02020), BLACK(0x181818);

	private final MapColor color;

	EnumDyeColor(int rgb) {
		color = new MapColor(rgb);
	}

	/**
	 * Out-of-range damage wraps here; Minecraft falls back to damage 0.
	 */
	public static EnumDyeColor func_176766_a(int dyeDamage) {
		return values()[15 - (dyeDamage & 15)];
	}

	public MapColor func_176768_e() {
		return color;
	}
}
