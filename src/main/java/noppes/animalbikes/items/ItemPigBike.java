/*
 * Ties the base item to EntityPigBike: every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemPigBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityPigBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisablePig is set, the && returns false at once and hasPermission is never called.
		return !AnimalBikes.DisablePig && AnimalBikesPermissions.hasPermission(player, "animalbikes.pig.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityPigBike.class.isInstance(entity);
	}
}
