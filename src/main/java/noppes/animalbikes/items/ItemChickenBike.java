/*
 * Ties the base item to EntityChickenBike: every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityChickenBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemChickenBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityChickenBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableChicken is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableChicken && AnimalBikesPermissions.hasPermission(player, "animalbikes.chicken.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityChickenBike.class.isInstance(entity);
	}
}
