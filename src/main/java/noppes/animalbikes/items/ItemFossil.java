/*
 * Item with no behaviour beyond its setup: field_77777_bU of 64, tab AnimalBikes.tabMisc, and
 * registration through func_77655_b.
 */
package noppes.animalbikes.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import noppes.animalbikes.AnimalBikes;

public class ItemFossil extends Item {
	public ItemFossil() {
		this.field_77777_bU = 64;
		func_77637_a(AnimalBikes.tabMisc);
	}

	@Override
	public Item func_77655_b(String name) {
		// Registers with GameRegistry and the proxy before super names the item.
		GameRegistry.registerItem(this, name);
		AnimalBikes.proxy.registerItem(this, name, 0);
		return super.func_77655_b(name);
	}
}
