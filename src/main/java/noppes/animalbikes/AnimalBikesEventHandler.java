/*
 * Reacts to two player events once it is registered on the Forge event bus during mod
 * initialization. A right-click in air, by a player whose field_70154_o entity is an
 * EntityRidable, passes the held item stack to that entity's rightClicked, but only when the
 * world's field_72995_K flag is false. Releasing a bow while that entity is an EntityWitherBike
 * fires a wither skull in place of the arrow.
 */
package noppes.animalbikes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import noppes.animalbikes.entity.EntityWitherBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class AnimalBikesEventHandler {
	@SubscribeEvent
	public void onInteract(PlayerInteractEvent event) {
		EntityPlayer player = event.entityPlayer;
		Entity bike = player.field_70154_o;
		if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_AIR && !player.field_70170_p.field_72995_K && bike instanceof EntityRidable) {
			ItemStack item = player.func_71045_bC();
			((EntityRidable) bike).rightClicked(item, player);
		}
	}

	@SubscribeEvent
	public void onArrowLoose(ArrowLooseEvent event) {
		EntityPlayer player = event.entityPlayer;
		Entity bike = player.field_70154_o;
		if (!(bike instanceof EntityWitherBike))
			return;
		// Cancelling comes before the field_72995_K check, so the arrow is cancelled whichever way
		// that flag is set. The skull is spawned only when the flag is false; it is owned by the
		// bike, aimed along look and placed one block above the bike's position.
		event.setCanceled(true);
		if (player.field_70170_p.field_72995_K)
			return;
		Vec3 look = player.func_70676_i(1.0F);
		EntityWitherSkull skull = new EntityWitherSkull(player.field_70170_p, (EntityWitherBike) bike, look.field_72450_a, look.field_72448_b, look.field_72449_c);
		skull.func_70107_b(bike.field_70165_t, bike.field_70163_u + 1.0D, bike.field_70161_v);
		player.field_70170_p.func_72838_d(skull);
	}
}
