/*
 * Tests bike items and ridden bikes in world 0, which persists between tests: placing a bike,
 * right-click dyeing, mounting and pick-up, saving and loading, the owner check, the ghast's
 * dimension rule, and item wear. Each test spawns on the floor row at y 63, at its own x and z, so
 * bikes left by earlier tests do not sit where later ones land.
 */
package noppes.animalbikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

import noppes.animalbikes.entity.EntityGhastBike;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.types.EntityRidable;
import noppes.animalbikes.items.ItemPigBike;

public class BikeUseTest extends BikeTest {
	@Test
	public void usingABikeItemOnABlockSpawnsItsBikeOwnedOnTheBlock() {
		ItemStack stack = new ItemStack(AnimalBikes.pig);
		EntityRidable bike = use(player("Alice", world), stack, 3, -2);
		assertTrue(bike instanceof EntityPigBike);
		assertEquals("Alice", bike.getOwner());
		// The bike lands centred on top of block (3, 63, -2): x is 3 + 0.5, y is 63 + 1, and z is
		// -2 + 0.5.
		assertEquals(3.5D, bike.field_70165_t, 1e-9);
		assertEquals(64.0D, bike.field_70163_u, 1e-9);
		assertEquals(-1.5D, bike.field_70161_v, 1e-9);
		// One use adds one point of damage to the stack.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void rightClickDyesTheBikeOrPicksItUpWithItsItemOrElseMounts() {
		EntityPlayerMP alice = player("Alice", world);
		ItemStack stack = new ItemStack(AnimalBikes.cow);
		EntityRidable bike = use(alice, stack, 5, -2);
		// Colour 0 is set first so that the dye, whose damage value is 1, makes a visible change.
		bike.setColor(0);
		ItemStack dye = new ItemStack(Items.field_151100_aR, 2, 1);
		hold(alice, dye);
		// Holding dye, a right-click recolours the bike to the dye's damage value and uses up one
		// of the two dyes.
		assertTrue(bike.func_130002_c(alice));
		assertEquals(1, bike.getColor());
		assertEquals(1, dye.field_77994_a);
		hold(alice, null);
		// With an empty hand, the same click mounts the player instead of dyeing.
		assertTrue(bike.func_130002_c(alice));
		assertSame(bike, alice.field_70154_o);
		// The player is dismounted and a tick passes, so the next click sees a rider-free bike.
		alice.func_70078_a(null);
		tick(1);
		hold(alice, stack);
		// Holding the bike's own item picks the bike up: the bike is marked dead and the stack's
		// wear goes back from 1 to 0.
		assertTrue(bike.func_130002_c(alice));
		assertTrue(bike.field_70128_L);
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void aSavedBikeLoadsWithItsOwnerColourAndSpecialFlag() {
		EntityRidable bike = use(player("Alice", world), new ItemStack(AnimalBikes.pig), 1, -4);
		bike.setColor(12);
		bike.setIsSpecial(true);
		NBTTagCompound tag = new NBTTagCompound();
		// The bike is written to a tag and read into a fresh pig bike, so the owner, colour,
		// special flag and position must all survive the round trip.
		bike.func_70109_d(tag);
		EntityRidable loaded = new EntityPigBike(world);
		loaded.func_70020_e(tag);
		assertEquals("Alice", loaded.getOwner());
		assertEquals(12, loaded.getColor());
		assertTrue(loaded.isSpecial());
		assertEquals(bike.field_70165_t, loaded.field_70165_t, 1e-9);
	}

	@Test
	public void anotherPlayersBikeAnswersOwnedBy() {
		EntityRidable bike = use(player("Alice", world), new ItemStack(AnimalBikes.pig), 7, -2);
		EntityPlayerMP bob = player("Bob", world);
		// A click from someone other than the owner is refused, Bob gets a chat line naming the
		// owner, and he is not mounted.
		assertFalse(bike.func_130002_c(bob));
		assertEquals("Owned by Alice", bob.chat.get(0).func_150260_c());
		assertNull(bob.field_70154_o);
	}

	@Test
	public void theGhastBikeIsRefusedInTheNormalWorldAndAllowedInTheNether() {
		EntityPlayerMP alice = player("Alice", world);
		// use returns null when no entity was added, so the refusal spawns nothing and the player
		// gets the message instead.
		assertNull(use(alice, new ItemStack(AnimalBikes.ghast), 9, -2));
		assertEquals("The ghast bike cant be summoned in the normal world", alice.chat.get(0).func_150260_c());
		// In the world for dimension -1, the same item spawns a ghast bike.
		assertTrue(use(player("Alice", server.func_71218_a(-1)), new ItemStack(AnimalBikes.ghast), 9, -2) instanceof EntityGhastBike);
	}

	@Test
	public void zeroItemUsesNeverBreaksAndAWornOutItemBreaks() {
		EntityPlayerMP alice = player("Alice", world);
		// The item reads ItemUses when it is built. Built at 0, it never wears, even after the
		// value goes back to 16 for later items and it is used 20 times.
		AnimalBikes.ItemUses = 0;
		ItemStack unbreaking = new ItemStack(new ItemPigBike());
		AnimalBikes.ItemUses = 16;
		for (int i = 0; i < 20; i++)
			use(alice, unbreaking, 11, -2);
		assertEquals(1, unbreaking.field_77994_a);
		assertEquals(0, unbreaking.func_77952_i());
		// With 16 uses, damage 15 is one use from worn out, so this use still spawns the bike and
		// then empties the stack.
		ItemStack worn = new ItemStack(AnimalBikes.pig, 1, 15);
		assertTrue(use(alice, worn, 13, -2) != null);
		assertEquals(0, worn.field_77994_a);
	}
}
