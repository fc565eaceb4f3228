/*
 * Defines the squid bike item. It spawns a new EntitySquidBike and allows use only when
 * DisableSquid is false and the player holds animalbikes.squid.use. It treats any squid bike,
 * subclasses included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntitySquidBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemSquidBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntitySquidBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableSquid && AnimalBikesPermissions.hasPermission(player, "animalbikes.squid.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntitySquidBike.class.isInstance(entity);
	}
}
