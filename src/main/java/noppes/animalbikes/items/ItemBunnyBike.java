package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityBunnyBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemBunnyBike extends ItemAnimalBike {
	/**
	 * A new bunny bike entity is built on every call, so each use spawns a fresh, unowned entity.
	 */
	@Override
	public EntityRidable getBike(World world) {
		return new EntityBunnyBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableBunny && AnimalBikesPermissions.hasPermission(player, "animalbikes.bunny.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityBunnyBike.class.isInstance(entity);
	}
}
