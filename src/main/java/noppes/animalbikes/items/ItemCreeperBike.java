/*
 * Ties the base item to EntityCreeperBike: every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityCreeperBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemCreeperBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityCreeperBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableCreeper is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableCreeper && AnimalBikesPermissions.hasPermission(player, "animalbikes.creeper.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityCreeperBike.class.isInstance(entity);
	}
}
