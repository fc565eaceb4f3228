// Stand-in for Minecraft's Potion: the effects the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76439_r = new Potion(16);
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
