// Stand-in for Minecraft's EntityAINearestAttackableTarget: targets the nearest living entity of a class within 16 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * The checkSight argument is ignored; the game also skips targets it cannot see and takes its
 * range from the follow range attribute.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	private final Class targetClass;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight) {
		field_75299_d = creature;
		this.targetClass = targetClass;
	}

	public boolean func_75250_a() {
		target = null;
		for (Object o : field_75299_d.field_70170_p.func_72839_b(field_75299_d, field_75299_d.func_174813_aQ().func_72314_b(16, 4, 16)))
			if (targetClass.isInstance(o) && ((EntityLivingBase) o).func_70089_S()
					&& (target == null || field_75299_d.func_70068_e((EntityLivingBase) o) < field_75299_d.func_70068_e(target)))
				target = (EntityLivingBase) o;
		return target != null;
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(target);
	}

	public boolean func_75253_b() {
		EntityLivingBase t = field_75299_d.func_70638_az();
		return t != null && t.func_70089_S() && field_75299_d.func_70068_e(t) < 16 * 16;
	}

	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
