package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityWolfBike extends EntityRidable {
	public EntityWolfBike(World par1World) {
		super(par1World);
		this.func_70105_a(0.8F, 0.9F);
	}

	public EntityWolfBike(World par1World, double d, double d1, double d2) {
		this(par1World);
		this.func_70107_b(d, d1, d2);
	}

	public boolean isWolfAngry() {
		return isSpecial();
	}

	public float setTailRotation() {
		return isWolfAngry() ? 1.5393804F : (float) Math.PI / 5F;
	}
}
