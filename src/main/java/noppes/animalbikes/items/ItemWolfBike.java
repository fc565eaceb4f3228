/*
 * Defines the wolf bike item. It spawns a new EntityWolfBike and allows use only when DisableWolf
 * is false and the player holds animalbikes.wolf.use. It treats any wolf bike, subclasses
 * included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityWolfBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemWolfBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityWolfBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableWolf && AnimalBikesPermissions.hasPermission(player, "animalbikes.wolf.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityWolfBike.class.isInstance(entity);
	}
}
