// Stand-in for Minecraft's EntityFX: a particle with position, motion and colour.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	public float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;

	protected EntityFX(World world, double x, double y, double z, double mx, double my, double mz) {
		super(world);
		func_70107_b(x, y, z);
		// Motion is kept exactly as given; the game's particle adds random spread to it.
		field_70159_w = mx;
		field_70181_x = my;
		field_70179_y = mz;
	}

	public void func_70538_b(float r, float g, float b) {
		field_70552_h = r;
		field_70553_i = g;
		field_70551_j = b;
	}

	protected void func_70088_a() {}

	protected void func_70014_b(NBTTagCompound tag) {}

	protected void func_70037_a(NBTTagCompound tag) {}
}
