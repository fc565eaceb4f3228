/*
 * Ties the base item to EntityCowBike: every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityCowBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemCowBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityCowBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableCow is set, the && returns false at once and hasPermission is never called.
		return !AnimalBikes.DisableCow && AnimalBikesPermissions.hasPermission(player, "animalbikes.cow.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityCowBike.class.isInstance(entity);
	}
}
