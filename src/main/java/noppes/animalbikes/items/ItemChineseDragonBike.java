/*
 * Ties the base item to EntityChineseDragonBike: every use builds a new entity, and isBike matches
 * that class and its subclasses.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityChineseDragonBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemChineseDragonBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntityChineseDragonBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		// A set DisableChineseDragon refuses everyone; only when it is false does the
		// "animalbikes.chinesedragon.use" permission decide.
		return !AnimalBikes.DisableChineseDragon && AnimalBikesPermissions.hasPermission(player, "animalbikes.chinesedragon.use");
	}
	
	@Override
	public boolean isBike(EntityRidable entity) {
		return EntityChineseDragonBike.class.isInstance(entity);
	}
}
