/*
 * Checks what the mod has put into the game registries by the time a test runs: items by name,
 * entity classes, crafting and smelting recipes, creative tabs and game rules. craft builds a 3x3
 * grid for GameRegistry.findMatchingRecipe. The disabled-bike test expects the wither and flower
 * bikes to have no entity and no recipe, and their items to give null from use.
 */
package noppes.animalbikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import noppes.animalbikes.entity.EntityFlowerBike;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.EntityWitherBike;

public class RegistryTest extends BikeTest {
	/** Crafts a 3x3 grid of one ingredient with another in the middle. */
	private static ItemStack craft(ItemStack around, ItemStack middle) {
		// Slots run row by row, so index 4 is the centre and the other eight slots all hold the
		// same stack, e.g. eight of one item around the saddle. A null result means no recipe
		// matched.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = i == 4 ? middle : around;
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void initRegistersTheBikesAndTheirRecipes() {
		// 28 entries in GameRegistry.items, looked up by name as "pigbike" shows; adding or
		// dropping an item changes this count.
		assertEquals(28, GameRegistry.items.size());
		assertSame(AnimalBikes.pig, GameRegistry.items.get("pigbike"));
		assertTrue(EntityRegistry.modEntities.containsKey(EntityPigBike.class));
		ItemStack saddle = new ItemStack(Items.field_151141_av);
		assertSame(AnimalBikes.pig, craft(new ItemStack(Items.field_151147_al), saddle).func_77973_b());
		assertSame(AnimalBikes.leather, craft(new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151116_aA)).func_77973_b());
		ItemStack rawhide = new ItemStack(AnimalBikes.leather);
		// A shaped grid read row by row: three of the mod's leather across the top, one item in
		// the centre and another in the bottom middle, nulls elsewhere. It must give the item the
		// saddle stack holds.
		ItemStack[] grid = { rawhide, rawhide, rawhide, null, new ItemStack(Items.field_151007_F), null, null, new ItemStack(Items.field_151042_j), null };
		assertSame(Items.field_151141_av, GameRegistry.findMatchingRecipe(grid).func_77973_b());
		assertSame(Items.field_151116_aA, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151078_bh)).func_77973_b());
		assertEquals(8, Items.field_151141_av.func_77639_j());
		// The tab checks run both ways: the pig item reports AnimalBikes.tab, while tab and
		// tabMisc report the pig and the leather item.
		assertSame(AnimalBikes.tab, AnimalBikes.pig.func_77640_w());
		assertSame(AnimalBikes.pig, AnimalBikes.tab.func_78016_d());
		assertSame(AnimalBikes.leather, AnimalBikes.tabMisc.func_78016_d());
	}

	@Test
	public void aDisabledBikeHasNoEntityNoRecipeAndItsItemIsRefused() {
		// Neither bike's entity class is registered. Below, the saddle pattern with damage value 1
		// in the ring finds no recipe, and use with either item gives null, while the bat item
		// still gives a bike.
		assertFalse(EntityRegistry.modEntities.containsKey(EntityWitherBike.class));
		assertFalse(EntityRegistry.modEntities.containsKey(EntityFlowerBike.class));
		ItemStack saddle = new ItemStack(Items.field_151141_av);
		assertNull(craft(new ItemStack(Items.field_151144_bL, 1, 1), saddle));
		assertNull(use(player("Dora", world), new ItemStack(AnimalBikes.wither), -30, 30));
		assertNull(use(player("Dora", world), new ItemStack(AnimalBikes.flower), -28, 30));
		// the bat bike, whose switch the flower item once read, is still there
		assertTrue(use(player("Dora", world), new ItemStack(AnimalBikes.bat), -26, 30) != null);
	}

	@Test
	public void serverStartAddsTheGameRulesAndKeepsAValueAlreadySet() {
		GameRules rules = world.func_82736_K();
		assertTrue(rules.func_82765_e("animalbikesTerrainDamage") && !rules.func_82766_b("animalbikesTerrainDamage"));
		assertTrue(rules.func_82766_b("animalbikesGhastNetherOnly") && rules.func_82766_b("animalbikesFlying"));
		// Setting the rule to "false" before calling serverstart again means the assertion only
		// passes if serverstart leaves a rule that already exists alone. The finally restores
		// "true", the value read at the start.
		rules.func_82764_b("animalbikesGhastNetherOnly", "false");
		try {
			AnimalBikes.instance.serverstart(new FMLServerStartingEvent(server));
			assertFalse(rules.func_82766_b("animalbikesGhastNetherOnly"));
		} finally {
			rules.func_82764_b("animalbikesGhastNetherOnly", "true");
		}
	}
}
