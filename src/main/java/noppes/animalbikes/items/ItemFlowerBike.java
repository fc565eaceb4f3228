/*
 * Ties the base item to EntityFlowerBike: every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityFlowerBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemFlowerBike extends ItemAnimalBike {
	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableFlower is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableFlower && AnimalBikesPermissions.hasPermission(player, "animalbikes.flower.use");
	}
	
	@Override
	public EntityRidable getBike(World world) {
		return new EntityFlowerBike(world);
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityFlowerBike.class.isInstance(entity);
	}
}
