// Stand-in for Minecraft's EntityAIWander: now and then walks to a point within 10 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Keeps the entity's own height for the target point, where the game also varies it by up to 7
 * blocks.
 */
public class EntityAIWander extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(120) == 0;
	}

	public void func_75249_e() {
		moveNear(creature, 10, speed);
	}

	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	static void moveNear(EntityCreature creature, int range, double speed) {
		java.util.Random rand = creature.func_70681_au();
		creature.func_70661_as().func_75492_a(creature.field_70165_t + rand.nextInt(2 * range + 1) - range, creature.field_70163_u,
				creature.field_70161_v + rand.nextInt(2 * range + 1) - range, speed);
	}
}
