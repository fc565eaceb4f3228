/*
 * Defines the main creative tab, whose icon is the pig item, read from AnimalBikes each time the
 * icon is requested.
 */
package noppes.animalbikes.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import noppes.animalbikes.AnimalBikes;

public class CreativeTabAnimalBikes extends CreativeTabs {
	public CreativeTabAnimalBikes(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return AnimalBikes.pig;
	}
}
