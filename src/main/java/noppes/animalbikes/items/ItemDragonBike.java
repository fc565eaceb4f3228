/*
 * Ties the base item to EntityDragonBike, gated by DisableEnderDragon and the
 * "animalbikes.enderdragon.use" permission; every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityDragonBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemDragonBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityDragonBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableEnderDragon is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableEnderDragon && AnimalBikesPermissions.hasPermission(player, "animalbikes.enderdragon.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityDragonBike.class.isInstance(entity);
	}
}
