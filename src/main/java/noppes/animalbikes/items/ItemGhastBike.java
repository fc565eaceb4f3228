/*
 * Ties the base item to EntityGhastBike: every use builds a new entity, and isBike matches that
 * class and its subclasses, while canUse adds a world check ahead of the usual flag and permission
 * test.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityGhastBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemGhastBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityGhastBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When field_71093_bK is 0 and the "animalbikesGhastNetherOnly" rule reads true, the
		// player gets a message and is refused before DisableGhast or the permission is looked at,
		// so even players without permission see the message.
		if (player.field_71093_bK == 0 && player.field_70170_p.func_82736_K()
				.func_82766_b("animalbikesGhastNetherOnly")) {
			player.func_145747_a(
					new ChatComponentTranslation("The ghast bike cant be summoned in the normal world"));
			return false;
		}
		return !AnimalBikes.DisableGhast && AnimalBikesPermissions.hasPermission(player, "animalbikes.ghast.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityGhastBike.class.isInstance(entity);
	}
}
