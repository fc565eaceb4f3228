// Stand-in for Minecraft's Blocks: the blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = get("stone");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150328_O = get("red_flower");
	public static final Block field_150335_W = get("tnt");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150345_g = get("sapling");
	public static final Block field_150377_bs = get("end_stone");
	public static final Block field_150395_bd = get("vine");
	public static final Block field_150433_aE = get("snow");

	/**
	 * Here block items take the next item id; Minecraft's share their block's id.
	 */
	private static Block get(String name) {
		Block block = new Block();
		Item.register(name, new ItemBlock(block));
		return block;
	}
}
