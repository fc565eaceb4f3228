/*
 * Ties the base item to EntityEnderBike, gated by DisableEnderman and the
 * "animalbikes.enderman.use" permission; every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityEnderBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemEnderBike extends ItemAnimalBike {

	@Override
	public EntityRidable getBike(World world) {
		return new EntityEnderBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableEnderman is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableEnderman && AnimalBikesPermissions.hasPermission(player, "animalbikes.enderman.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityEnderBike.class.isInstance(entity);
	}
}
