/*
 * Defines the snow golem bike item. It spawns a new EntitySnowgolemBike and allows use only when
 * DisableSnowgolem is false and the player holds animalbikes.snowgolem.use. It treats any snow
 * golem bike, subclasses included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntitySnowgolemBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemSnowgolemBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntitySnowgolemBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableSnowgolem && AnimalBikesPermissions.hasPermission(player, "animalbikes.snowgolem.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntitySnowgolemBike.class.isInstance(entity);
	}
}
