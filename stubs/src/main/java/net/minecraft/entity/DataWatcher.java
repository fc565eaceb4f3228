// Stand-in for Minecraft's DataWatcher: values by slot id; a slot may be added only once.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Checks only for duplicate ids; the game also rejects ids above 31 and values of unknown types.
 */
public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		func_82709_a(id, 0);
		values.put(id, value);
	}

	public void func_82709_a(int id, int type) {
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, null);
	}

	public void func_75692_b(int id, Object value) {
		if (!values.containsKey(id))
			throw new IllegalArgumentException("No data watcher slot " + id);
		values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) values.get(id);
	}

	public int func_75679_c(int id) {
		return (Integer) values.get(id);
	}

	public float func_111145_d(int id) {
		return (Float) values.get(id);
	}

	public String func_75681_e(int id) {
		return (String) values.get(id);
	}

	public ItemStack func_82710_f(int id) {
		return (ItemStack) values.get(id);
	}
}
