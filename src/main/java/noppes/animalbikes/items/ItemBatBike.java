/*
 * Ties the base item to EntityBatBike: every use builds a new entity, and isBike accepts that
 * class or any subclass of it.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityBatBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemBatBike extends ItemAnimalBike {

	@Override
	public boolean canUse(EntityPlayer player) {
		// The && stops at a set DisableBat, so the permission check runs only while bats are
		// enabled.
		return !AnimalBikes.DisableBat && AnimalBikesPermissions.hasPermission(player, "animalbikes.bat.use");
	}

	@Override
	public EntityRidable getBike(World world) {
		return new EntityBatBike(world);
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityBatBike.class.isInstance(entity);
	}
}
