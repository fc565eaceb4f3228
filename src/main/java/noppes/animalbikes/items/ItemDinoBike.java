/*
 * Ties the base item to four entity classes instead of one: getBike picks one of them at random on
 * each use, and isBike accepts an instance of any of the four, so it matches every entity this
 * item can spawn.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.AnimalBikesPermissions;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike2;
import noppes.animalbikes.entity.EntityDinoBike3;
import noppes.animalbikes.entity.EntityDinoBike4;
import noppes.animalbikes.entity.types.EntityRidable;

public class ItemDinoBike extends ItemAnimalBike {
	@Override
	public EntityRidable getBike(World world) {
        // nextInt(4) yields 0 to 3: 0, 1 and 2 select the first three classes, and 3 falls through
        // to EntityDinoBike4, so each of the four has one value.
        int i = world.field_73012_v.nextInt(4);
        if (i == 0) {
            return new EntityDinoBike(world);
        }
        if (i == 1) {
            return new EntityDinoBike2(world);
        }
        if (i == 2) {
            return new EntityDinoBike3(world);
        }
        return new EntityDinoBike4(world);
	}

	@Override
	public boolean canUse(EntityPlayer player) {
		return !AnimalBikes.DisableDino && AnimalBikesPermissions.hasPermission(player, "animalbikes.dino.use");
	}

	@Override
	public boolean isBike(EntityRidable entity) {
		// All four classes must stay in this check, or entities spawned for the missing value of i
		// would not be recognised.
		return EntityDinoBike.class.isInstance(entity) || EntityDinoBike2.class.isInstance(entity) || EntityDinoBike3.class.isInstance(entity) || EntityDinoBike4.class.isInstance(entity);
	}
}
