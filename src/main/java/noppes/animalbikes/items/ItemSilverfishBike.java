/*
 * Defines the silverfish bike item. It spawns a new EntitySilverfishBike and allows use only when
 * DisableSilverfish is false and the player holds animalbikes.silverfish.use. It treats any
 * silverfish bike, subclasses included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntitySilverfishBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemSilverfishBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntitySilverfishBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableSilverfish && AnimalBikesPermissions.hasPermission(player, "animalbikes.silverfish.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntitySilverfishBike.class.isInstance(entity);
	}
}
