/*
 * Ties the base item to EntityIrongolemBike: every use builds a new entity, and isBike matches
 * that class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityIrongolemBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemIrongolemBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityIrongolemBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableIrongolem is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableIrongolem
				&& AnimalBikesPermissions.hasPermission(player, "animalbikes.irongolem.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityIrongolemBike.class.isInstance(entity);
	}
}
