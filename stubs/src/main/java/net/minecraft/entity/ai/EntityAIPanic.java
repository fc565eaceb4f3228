// Stand-in for Minecraft's EntityAIPanic: while the creature has a revenge target it runs to a nearby point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public boolean func_75250_a() {
		// Fire does not trigger panic here, unlike Minecraft.
		return creature.func_70643_av() != null;
	}

	public void func_75249_e() {
		EntityAIWander.moveNear(creature, 5, speed);
	}

	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}
}
