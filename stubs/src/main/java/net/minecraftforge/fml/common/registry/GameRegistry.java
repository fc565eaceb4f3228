// Stand-in for Forge's GameRegistry: items by unique name (under the loading mod's id), shaped recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Shaped> recipes = new ArrayList<>();
	private static final Map<Item, ItemStack> smelting = new HashMap<>();

	// Cells row by row: null, an Item (any damage) or an ItemStack (that damage).
	private static class Shaped {
		ItemStack out;
		int w, h;
		Object[] cells;

		boolean matches(ItemStack[] grid, int ox, int oy) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - ox, y = i / 3 - oy;
				Object want = x >= 0 && x < w && y >= 0 && y < h ? cells[y * w + x] : null;
				ItemStack have = grid[i], s = want instanceof ItemStack ? (ItemStack) want : null;
				if (want == null ? have != null : have == null || have.func_77973_b() != (s == null ? want : s.func_77973_b())
						|| s != null && have.func_77952_i() != s.func_77952_i())
					return false;
			}
			return true;
		}
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("Item name " + name + " is taken");
		int id = 4096;
		while (Item.func_150899_d(id) != null)
			id++;
		Item.field_150901_e.func_177775_a(id, new ResourceLocation(Loader.modId, name), item);
		items.put(name, item);
	}

	// Pattern rows, then pairs of key char and Item, Block or ItemStack.
	public static void addRecipe(ItemStack output, Object... params) {
		Shaped r = new Shaped();
		String s = "";
		while (params[r.h] instanceof String)
			s += params[r.h++];
		r.w = s.length() / r.h;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = r.h; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : params[i + 1]);
		r.cells = new Object[s.length()];
		for (int i = 0; i < r.cells.length; i++)
			r.cells[i] = keys.get(s.charAt(i));
		r.out = output;
		recipes.add(r);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	// grid: 3x3 row by row, null when empty; the pattern may sit anywhere in it.
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Mirror images are not tried; the game's shaped recipes also match them.
		for (Shaped r : recipes)
			for (int ox = 0; ox + r.w <= 3; ox++)
				for (int oy = 0; oy + r.h <= 3; oy++)
					if (r.matches(grid, ox, oy))
						return r.out.func_77946_l();
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack out = smelting.get(input.func_77973_b());
		return out == null ? null : out.func_77946_l();
	}
}
