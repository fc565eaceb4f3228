/*
 * Ties the base item to EntityNotchBike: every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityNotchBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemNotchBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityNotchBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableNotch is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableNotch && AnimalBikesPermissions.hasPermission(player, "animalbikes.notch.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityNotchBike.class.isInstance(entity);
	}
}
