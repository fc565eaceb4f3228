// Stand-in for Minecraft's EntityFireworkRocket: a rocket carrying its firework stack (data watcher slot 8).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The rocket here neither moves nor burns out; the game gives it upward speed and a lifetime.
 */
public class EntityFireworkRocket extends Entity {
	public EntityFireworkRocket(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityFireworkRocket(World world, double x, double y, double z, ItemStack stack) {
		this(world);
		func_70107_b(x, y, z);
		field_70180_af.func_75692_b(8, stack);
	}

	protected void func_70088_a() {
		field_70180_af.func_82709_a(8, 5);
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
