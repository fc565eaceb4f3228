/*
 * Defines the sheep bike item. It spawns a new EntitySheepBike and allows use only when
 * DisableSheep is false and the player holds animalbikes.sheep.use. It treats any sheep bike,
 * subclasses included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntitySheepBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemSheepBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntitySheepBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableSheep && AnimalBikesPermissions.hasPermission(player, "animalbikes.sheep.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntitySheepBike.class.isInstance(entity);
	}
}
