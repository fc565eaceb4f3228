// Stand-in for Minecraft's EntityAIWatchClosest: looking around is not played here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
