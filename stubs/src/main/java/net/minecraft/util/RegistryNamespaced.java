// Stand-in for Minecraft's RegistryNamespaced: objects by name and by id.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<V, K> names = new HashMap<V, K>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K name, V value) {
		if (byName.containsKey(name) || byId.containsKey(id))
			throw new IllegalArgumentException("Already registered: " + name + " / " + id);
		byName.put(name, value);
		names.put(value, name);
		byId.put(id, value);
		ids.put(value, id);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public int size() {
		return byId.size();
	}

	public Iterator<V> iterator() {
		// Goes in registration order, where Minecraft's registry iterates in id order.
		return byName.values().iterator();
	}
}
