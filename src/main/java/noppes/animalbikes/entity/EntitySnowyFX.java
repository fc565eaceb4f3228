/*
 * Creates a client particle forced to pure white by setting all three colour channels to 1.0 after
 * the base constructor runs.
 */
package noppes.animalbikes.entity;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntitySnowyFX extends EntityFX {
	public EntitySnowyFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
		this.func_70538_b(1.0F, 1.0F, 1.0F);
	}
}
