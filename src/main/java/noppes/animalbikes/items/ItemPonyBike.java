/*
 * Defines the pony bike item. Each spawn uses the world's random to pick a flying or a ground pony
 * with equal odds. Use requires DisablePony to be false and the player to hold the
 * animalbikes.pony.use permission.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityPonyBike;
import noppes.animalbikes.entity.EntityPonyFlyingBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemPonyBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		// Either the ground or the flying pony, with even odds.
		if (world.field_73012_v.nextBoolean())
			return new EntityPonyFlyingBike(world);
		return new EntityPonyBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisablePony && AnimalBikesPermissions.hasPermission(player, "animalbikes.pony.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		// Accepts both kinds, subclasses included, because getBike can return either one.
		return EntityPonyBike.class.isInstance(entity) || EntityPonyFlyingBike.class.isInstance(entity);
	}
}
