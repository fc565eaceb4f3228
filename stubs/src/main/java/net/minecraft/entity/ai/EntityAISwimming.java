// Stand-in for Minecraft's EntityAISwimming: jumps to keep afloat in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() {
		// Ignores lava; Minecraft swims in lava too.
		return entity.func_70090_H();
	}

	public void func_75246_d() {
		entity.func_70683_ar().func_75660_a();
	}
}
