/*
 * Base class for items that, used on a block, build an entity through the subclass's getBike and
 * spawn it there with the player as owner. Each subclass supplies getBike, canUse and isBike.
 * func_180614_a checks canUse first, then whether the player's field_70154_o is an EntityRidable,
 * and spawns only after both, so the stack changes only once an entity has been spawned.
 */
package noppes.animalbikes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.entity.types.EntityRidable;

public abstract class ItemAnimalBike extends Item {
	public ItemAnimalBike() {
		this.field_77777_bU = 1;
		func_77637_a(AnimalBikes.tab);
		this.func_77656_e(AnimalBikes.ItemUses);
	}

	public boolean func_180614_a(ItemStack stack,
			EntityPlayer entityplayer,
			World world,
			BlockPos pos,
			EnumFacing side,
			float hitX,
			float hitY,
			float hitZ) {
		// With field_72995_K set, the method reports success without checking canUse, spawning
		// anything or changing the stack.
		if (world.field_72995_K) {
			return true;
		}
		if (!canUse(entityplayer)) {
			return false;
		}
		if (entityplayer.field_70154_o != null && entityplayer.field_70154_o instanceof EntityRidable) {
			((EntityRidable) entityplayer.field_70154_o).func_70085_c(entityplayer);
			return false;
		}
		EntityRidable entity = getBike(world);
		entity.setOwner(entityplayer.func_70005_c_());
		// Centres the entity on the block and one unit above it: pos (10, 64, -3) gives (10.5,
		// 65.0, -2.5).
		entity.func_70080_a(pos.func_177958_n() + 0.5f, pos.func_177956_o() + 1.0f, pos.func_177952_p() + 0.5f,
				entityplayer.field_70177_z, 0.0f);
		world.func_72838_d(entity);
		stack.func_77972_a(1, entityplayer);
		// a fully worn item is damaged once more so that it breaks
		if (stack.func_77952_i() >= stack.func_77958_k()) {
			stack.func_77972_a(1, entityplayer);
		}
		return true;
	}

	@Override
	public Item func_77655_b(String name) {
		GameRegistry.registerItem(this, name);
		AnimalBikes.proxy.registerItem(this, name, 0);
		return super.func_77655_b(name);
	}

	public abstract EntityRidable getBike(World world);
	public abstract boolean canUse(EntityPlayer player);
	public abstract boolean isBike(EntityRidable entity);
}
