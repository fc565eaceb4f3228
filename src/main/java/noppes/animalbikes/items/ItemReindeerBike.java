/*
 * Defines the reindeer bike item. It spawns a new EntityReindeerBike and allows use only when
 * DisableReindeer is false and the player holds animalbikes.reindeer.use. It treats any reindeer
 * bike, subclasses included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityReindeerBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemReindeerBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityReindeerBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableReindeer && AnimalBikesPermissions.hasPermission(player, "animalbikes.reindeer.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityReindeerBike.class.isInstance(entity);
	}
}
