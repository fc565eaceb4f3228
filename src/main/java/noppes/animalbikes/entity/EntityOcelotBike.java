package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityOcelotBike extends EntityRidable {
	public EntityOcelotBike(World par1World) {
		super(par1World);
		this.func_70105_a(0.8F, 0.9F);
	}

	public EntityOcelotBike(World par1World, double d, double d1, double d2) {
		this(par1World);
		this.func_70107_b(d, d1, d2);
	}
}
