// Stand-in for Minecraft's GlStateManager: no GL, a log of the calls ("color 1.0 0.5 0.2 1.0").
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
	public static final List<String> log = new ArrayList<String>();

	/**
	 * Logs every call, repeats too; the game makes GL calls and skips blend toggles that match its
	 * cached state.
	 */
	private static void add(String name, Object... args) {
		StringBuilder b = new StringBuilder(name);
		for (Object a : args)
			b.append(' ').append(a);
		log.add(b.toString());
	}

	public static void func_179152_a(float x, float y, float z) {
		add("scale", x, y, z);
	}

	public static void func_179109_b(float x, float y, float z) {
		add("translate", x, y, z);
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		add("rotate", angle, x, y, z);
	}

	public static void func_179131_c(float r, float g, float b, float a) {
		add("color", r, g, b, a);
	}

	public static void func_179094_E() {
		add("pushMatrix");
	}

	public static void func_179121_F() {
		add("popMatrix");
	}

	public static void func_179147_l() {
		add("enableBlend");
	}

	public static void func_179084_k() {
		add("disableBlend");
	}

	public static void func_179112_b(int src, int dst) {
		add("blendFunc", src, dst);
	}
}
