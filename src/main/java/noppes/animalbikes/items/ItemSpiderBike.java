/*
 * Defines the spider bike item. It spawns a new EntitySpiderBike and allows use only when
 * DisableSpider is false and the player holds animalbikes.spider.use. It treats any spider bike,
 * subclasses included, as its own.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntitySpiderBike;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemSpiderBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
		return new EntitySpiderBike(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableSpider && AnimalBikesPermissions.hasPermission(player, "animalbikes.spider.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		return EntitySpiderBike.class.isInstance(entity);
	}
}
