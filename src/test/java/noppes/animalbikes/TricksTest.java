/*
 * Sets off the special moves of single bikes in the shared world and checks their effects. The
 * moves are the bunny's TNT under the terrain-damage rule, the Chinese dragon's firework, the
 * wither bike's skull in place of an arrow, and the Notch bike throwing apples once hurt. The
 * panic task is also checked for keeping its attacker for 140 ticks. Each test spawns at its own
 * coordinates, and a rule a test changes is put back in finally.
 */
package noppes.animalbikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.Test;

import noppes.animalbikes.ai.EntityAIBikePanic;
import noppes.animalbikes.entity.EntityBunnyBike;
import noppes.animalbikes.entity.EntityBunnyTnt;
import noppes.animalbikes.entity.EntityChineseDragonBike;
import noppes.animalbikes.entity.EntityCowBike;
import noppes.animalbikes.entity.EntityNotchBike;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.EntityThrownItem;
import noppes.animalbikes.entity.EntityWitherBike;

public class TricksTest extends BikeTest {
	/**
	 * Spawns the TNT at height 64, two blocks from a bunny bike, and sets field_70516_a to 30.
	 * field_70128_L must still be false after 30 ticks and true after the 31st, and the last
	 * packet sent to the player must be an explosion. The result is func_175623_d for the block at
	 * 63 under the TNT, which the caller expects false with the rule off and true with it on.
	 */
	private static boolean explode(EntityPlayerMP player, int x) {
		EntityBunnyTnt tnt = spawn(new EntityBunnyTnt(world, x, 64, 20, spawn(new EntityBunnyBike(world), x, 22)), x, 20);
		tnt.field_70516_a = 30;
		tick(30);
		assertFalse(tnt.field_70128_L);
		tick(1);
		assertTrue(tnt.field_70128_L);
		assertTrue(player.field_71135_a.sent.get(player.field_71135_a.sent.size() - 1) instanceof S27PacketExplosion);
		return world.func_175623_d(new BlockPos(x, 63, 20));
	}

	@Test
	public void theBunnysTntExplodesWhenItsFuseRunsOutAndBreaksBlocksOnlyWhenTheRuleSays() {
		EntityPlayerMP player = player("Near", world);
		assertFalse(explode(player, -20));
		world.func_82736_K().func_82764_b("animalbikesTerrainDamage", "true");
		try {
			assertTrue(explode(player, -12));
		} finally {
			// Puts back false, the value RegistryTest checks the rule starts with.
			world.func_82736_K().func_82764_b("animalbikesTerrainDamage", "false");
		}
	}

	@Test
	public void gunpowderRightClickedInTheAirOnTheChineseDragonLaunchesAFirework() {
		EntityPlayerMP rider = player("Rider", world);
		EntityChineseDragonBike dragon = spawn(new EntityChineseDragonBike(world), 0, 28);
		rider.func_70078_a(dragon);
		tick(16);
		// the rider bobs with the dragon's animation
		assertTrue(rider.field_70163_u < dragon.field_70163_u + dragon.func_70042_X() - 0.1D);
		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 2);
		hold(rider, gunpowder);
		// A RIGHT_CLICK_AIR interaction with no position or face is posted on the Forge bus while
		// the rider holds two of the item. After it, one unit must be left, and a rocket must
		// exist whose stack at index 8 carries a Fireworks tag.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(rider, PlayerInteractEvent.Action.RIGHT_CLICK_AIR, null, null, world));
		ItemStack firework = find(EntityFireworkRocket.class).func_70096_w().func_82710_f(8);
		assertSame(Items.field_151152_bP, firework.func_77973_b());
		assertTrue(firework.func_77978_p().func_74764_b("Fireworks"));
		assertEquals(1, gunpowder.field_77994_a);
	}

	@Test
	public void aBowLoosedOnTheWitherBikeFiresASkullAndTheArrowIsCancelled() {
		EntityPlayerMP rider = player("Archer", world);
		ItemStack bow = new ItemStack(Items.field_151031_f);
		// Forge's EventBus.post returns true when the event was cancelled. Unmounted, the loose
		// goes ahead. On the wither bike it is cancelled, and a skull whose field_70235_a is the
		// bike appears.
		assertFalse(MinecraftForge.EVENT_BUS.post(new ArrowLooseEvent(rider, bow, 20)));
		EntityWitherBike wither = spawn(new EntityWitherBike(world), 4, 28);
		rider.func_70078_a(wither);
		assertTrue(MinecraftForge.EVENT_BUS.post(new ArrowLooseEvent(rider, bow, 20)));
		assertSame(wither, find(EntityWitherSkull.class).field_70235_a);
	}

	@Test
	public void aHurtNotchBikeIsAngryFindsATargetAndThrowsApplesAtIt() {
		EntityNotchBike notch = spawn(new EntityNotchBike(world), 20, 28);
		spawn(new EntityPigBike(world), 24, 28);
		tick(1);
		assertFalse(notch.getIsAngry());
		assertNull(notch.func_70638_az());
		notch.func_70097_a(DamageSource.func_76365_a(player("Player", world)), 1.0F);
		assertTrue(notch.getIsAngry());
		// 20 ticks in all after the hit. The pig bike spawned 4 blocks away gives a living entity
		// to target, though the test only asks for some EntityLiving and an apple thrown by notch.
		tick(19);
		assertTrue(notch.func_70638_az() instanceof EntityLiving);
		EntityThrownItem apple = find(EntityThrownItem.class);
		assertSame(notch, apple.func_85052_h());
		assertSame(Items.field_151034_e, apple.getItem().func_77973_b());
	}

	@Test
	public void thePanicTaskClearsTheRevengeTargetAfter140Ticks() {
		EntityCowBike cow = spawn(new EntityCowBike(world), -20, -28);
		EntityPlayerMP player = player("Player", world);
		cow.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		// With world ticks the cow must still hold the player at tick 100 and have dropped it by
		// tick 300.
		tick(100);
		assertSame(player, cow.func_70643_av());
		tick(200);
		assertNull(cow.func_70643_av());
		// Run by hand without world ticks, 139 calls of func_75253_b leave the player stored, and
		// the 140th clears it.
		EntityAIBikePanic panic = new EntityAIBikePanic(cow, 1.0D);
		cow.func_70604_c(player);
		assertTrue(panic.func_75250_a());
		for (int i = 0; i < 139; i++)
			panic.func_75253_b();
		assertSame(player, cow.func_70643_av());
		panic.func_75253_b();
		assertNull(cow.func_70643_av());
	}
}
