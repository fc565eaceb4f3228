/*
 * Rides bikes through world ticks. ride places a bike with use, empties the rider's hand and
 * passes the rider to func_130002_c. Each test then sets fields on the rider, ticks, and checks
 * the bike's position or the rider's effects.
 */
package noppes.animalbikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

import noppes.animalbikes.entity.types.EntityRidable;

public class RidingTest extends BikeTest {
	/**
	 * Replaced on each ride call, so it holds the rider of the latest bike, the one the tests then
	 * set input on.
	 */
	private static EntityPlayerMP rider;

	private static EntityRidable ride(ItemStack stack, int x) {
		rider = player("Rider", world);
		EntityRidable bike = use(rider, stack, x, 10);
		hold(rider, null);
		bike.func_130002_c(rider);
		return bike;
	}

	@Test
	public void ridingMovesTheBikeAlongTheRidersInput() {
		EntityRidable bike = ride(new ItemStack(AnimalBikes.pig), -10);
		rider.field_70177_z = -90.0F;
		rider.field_70701_bs = 1.0F;
		tick(20);
		assertEquals(-90.0F, bike.field_70177_z, 1e-6);
		// -9.5 is the -10 given to use plus half a block. After 20 ticks the bike must be more
		// than 3 past it, while the coordinate that started at 10 stays at 10.5.
		assertTrue(bike.field_70165_t > -9.5D + 3.0D);
		assertEquals(10.5D, bike.field_70161_v, 1e-6);
		assertSame(rider, bike.field_70153_n);
		assertEquals(bike.field_70165_t, rider.field_70165_t, 1e-9);
	}

	@Test
	public void aFlyingBikeClimbsWhenTheRiderJumpsUnlessFlyingIsOff() {
		EntityRidable dragon = ride(new ItemStack(AnimalBikes.dragon), -6);
		rider.func_70637_d(true);
		tick(10);
		assertTrue(dragon.field_70163_u > 67.0D);
		// Only the second dragon, placed at -2, rides with the rule set to false. The finally sets
		// the rule back to true, the value RegistryTest expects.
		world.func_82736_K().func_82764_b("animalbikesFlying", "false");
		try {
			EntityRidable grounded = ride(new ItemStack(AnimalBikes.dragon), -2);
			rider.func_70637_d(true);
			tick(10);
			assertTrue(grounded.field_70163_u < 66.0D);
		} finally {
			world.func_82736_K().func_82764_b("animalbikesFlying", "true");
		}
	}

	@Test
	public void theBatBikeGivesItsRiderNightVision() {
		ride(new ItemStack(AnimalBikes.bat), 2);
		tick(1);
		assertTrue(rider.func_70660_b(Potion.field_76439_r).func_76459_b() >= 219);
	}
}
