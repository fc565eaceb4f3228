/*
 * Defines the slime bike item. It spawns a new EntitySlimeBike and allows use only when
 * DisableSlime is false and the player holds animalbikes.slime.use. It treats any slime bike,
 * subclasses included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntitySlimeBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemSlimeBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntitySlimeBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableSlime && AnimalBikesPermissions.hasPermission(player, "animalbikes.slime.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntitySlimeBike.class.isInstance(entity);
	}
}
