// Stand-in for Minecraft's ItemDye: dyes by damage value, and their firework colours.
package net.minecraft.item;

public class ItemDye extends Item {
	public static final int[] field_150922_c = new int[16];

	static {
		for (int i = 0; i < 16; i++)
			field_150922_c[i] = EnumDyeColor.func_176766_a(i).func_176768_e().field_76291_p;
	}
}
