/*
 * Ties the base item to EntityOcelotBike: every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityOcelotBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemOcelotBike extends ItemAnimalBike {

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableOcelot is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableOcelot && AnimalBikesPermissions.hasPermission(player, "animalbikes.ocelot.use");
	}

	@Override
	public EntityRidable getBike(World world) {
		return new EntityOcelotBike(world);
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityOcelotBike.class.isInstance(entity);
	}
}
