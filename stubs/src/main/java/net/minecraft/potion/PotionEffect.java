// Stand-in for Minecraft's PotionEffect: counts down each tick; combined with another it keeps the stronger, then the longer.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int field_76462_a;
	private int field_76460_b, field_76461_c;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b)
			field_76460_b = other.field_76460_b;
	}

	/**
	 * Counts down only; Minecraft also applies the effect, such as poison damage, on its ticks.
	 */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (field_76460_b > 0)
			field_76460_b--;
		return field_76460_b > 0;
	}
}
