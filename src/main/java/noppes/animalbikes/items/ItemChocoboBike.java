/*
 * Ties the base item to EntityChocoboBike: every use builds a new entity, and isBike matches that
 * class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityChocoboBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemChocoboBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityChocoboBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// When DisableChocobo is set, the && returns false at once and hasPermission is never
		// called.
		return !AnimalBikes.DisableChocobo && AnimalBikesPermissions.hasPermission(player, "animalbikes.chocobo.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityChocoboBike.class.isInstance(entity);
	}
}
