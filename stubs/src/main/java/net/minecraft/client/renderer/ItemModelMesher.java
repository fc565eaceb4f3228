// Stand-in for Minecraft's ItemModelMesher: inventory model of each item and meta.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Integer, ModelResourceLocation> locations = new HashMap<Integer, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Item.func_150891_b(item) << 16 | meta, location);
	}
}
