// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

/**
 * Ids here follow registration order, not Minecraft's fixed ids (apple is 260 there).
 */
public class Items {
	public static final Item field_151034_e = Item.register("apple", new Item());
	/**
	 * Every entry but dye is a plain Item: stack size 64 and no damage, so bow, saddle, egg or
	 * ender pearl lose Minecraft's limits.
	 */
	public static final Item field_151031_f = Item.register("bow", new Item());
	public static final Item field_151044_h = Item.register("coal", new Item());
	public static final Item field_151045_i = Item.register("diamond", new Item());
	public static final Item field_151042_j = Item.register("iron_ingot", new Item());
	public static final Item field_151007_F = Item.register("string", new Item());
	public static final Item field_151016_H = Item.register("gunpowder", new Item());
	public static final Item field_151147_al = Item.register("porkchop", new Item());
	public static final Item field_151157_am = Item.register("cooked_porkchop", new Item());
	public static final Item field_151153_ao = Item.register("golden_apple", new Item());
	public static final Item field_151141_av = Item.register("saddle", new Item());
	public static final Item field_151116_aA = Item.register("leather", new Item());
	public static final Item field_151123_aH = Item.register("slime_ball", new Item());
	public static final Item field_151110_aK = Item.register("egg", new Item());
	public static final Item field_151115_aP = Item.register("fish", new Item());
	public static final Item field_151100_aR = Item.register("dye", new ItemDye());
	public static final Item field_151103_aS = Item.register("bone", new Item());
	public static final Item field_151082_bd = Item.register("beef", new Item());
	public static final Item field_151083_be = Item.register("cooked_beef", new Item());
	public static final Item field_151076_bf = Item.register("chicken", new Item());
	public static final Item field_151078_bh = Item.register("rotten_flesh", new Item());
	public static final Item field_151079_bi = Item.register("ender_pearl", new Item());
	public static final Item field_151073_bk = Item.register("ghast_tear", new Item());
	public static final Item field_151068_bn = Item.register("potion", new Item());
	public static final Item field_151070_bp = Item.register("spider_eye", new Item());
	public static final Item field_151144_bL = Item.register("skull", new Item());
	public static final Item field_151150_bK = Item.register("golden_carrot", new Item());
	public static final Item field_151152_bP = Item.register("fireworks", new Item());
}
