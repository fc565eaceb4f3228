/*
 * Creates an ocelot bike half the adult size, 0.4 by 0.45, that always reports itself as a child,
 * so the game treats it as a baby.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

public class EntityOcelotChild extends EntityOcelotBike {
	public EntityOcelotChild(World world) {
		super(world);
		this.func_70105_a(0.4F, 0.45F);
	}

	public EntityOcelotChild(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	public boolean func_70631_g_() {
		return true;
	}
}
