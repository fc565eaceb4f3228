// Stand-in for Minecraft's RenderItem: holds the item model mesher, the game's items already in it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public RenderItem() {
		for (Item item : Item.field_150901_e) {
			String name = Item.field_150901_e.func_177774_c(item).toString();
			if (name.startsWith("minecraft:"))
				field_175059_m.func_178086_a(item, 0, new ModelResourceLocation(name, "inventory"));
		}
	}

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
