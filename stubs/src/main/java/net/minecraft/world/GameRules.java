// Stand-in for Minecraft's GameRules: named values.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public enum ValueType {
		ANY_VALUE, BOOLEAN_VALUE, NUMERICAL_VALUE
	}

	/**
	 * Starts empty; the game's holds its default rules.
	 */
	private final Map<String, String> rules = new HashMap<String, String>();

	public void func_180262_a(String key, String value, ValueType type) {
		rules.put(key, value);
	}

	// What an operator's /gamerule does.
	public void func_82764_b(String key, String value) {
		rules.put(key, value);
	}

	public boolean func_82765_e(String key) {
		return rules.containsKey(key);
	}

	public boolean func_82766_b(String key) {
		return Boolean.parseBoolean(rules.get(key));
	}
}
