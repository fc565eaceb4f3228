/*
 * Item that stacks to 64 in AnimalBikes.tabMisc and has no use action of its own.
 */
package noppes.animalbikes.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import noppes.animalbikes.AnimalBikes;

public class ItemLeather extends Item {
	public ItemLeather() {
		this.field_77777_bU = 64;
		func_77637_a(AnimalBikes.tabMisc);
	}

	public int func_82790_a(ItemStack stack, int renderPass) {
		// Returns the same fixed value for every stack and render pass.
		return 13461561;
	}

	@Override
	public Item func_77655_b(String name) {
		GameRegistry.registerItem(this, name);
		// Passes Items.field_151116_aA to the proxy where the other items pass 0.
		AnimalBikes.proxy.registerItem(this, name, Items.field_151116_aA);
		return super.func_77655_b(name);
	}
}
