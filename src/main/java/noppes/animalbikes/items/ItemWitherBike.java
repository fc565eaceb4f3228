/*
 * Defines the wither bike item. It spawns a new EntityWitherBike and allows use only when
 * DisableWither is false and the player holds animalbikes.wither.use. It treats any wither bike,
 * subclasses included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityWitherBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemWitherBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityWitherBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableWither && AnimalBikesPermissions.hasPermission(player, "animalbikes.wither.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityWitherBike.class.isInstance(entity);
	}
}
