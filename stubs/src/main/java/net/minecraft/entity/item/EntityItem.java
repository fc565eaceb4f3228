// Stand-in for Minecraft's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Has no pickup delay, age or random toss speed, all of which the game's item has.
 */
public class EntityItem extends Entity {
	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world);
		func_70107_b(x, y, z);
		func_92058_a(stack);
	}

	protected void func_70088_a() {
		field_70180_af.func_82709_a(10, 5);
	}

	public void func_92058_a(ItemStack stack) {
		field_70180_af.func_75692_b(10, stack);
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
