package noppes.animalbikes.entity;

import net.minecraft.world.World;

public class EntityOcelotChild extends EntityOcelotBike {
	public EntityOcelotChild(World par1World) {
		super(par1World);
		this.func_70105_a(0.4F, 0.45F);
	}

	public EntityOcelotChild(World par1World, double d, double d1, double d2) {
		this(par1World);
		this.func_70107_b(d, d1, d2);
	}

	@Override
	public boolean func_70631_g_() {
		return true;
	}
}
