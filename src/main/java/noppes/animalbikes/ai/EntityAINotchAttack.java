/*
 * Nearest-target task for the Notch bike that searches for a target only while the bike reports
 * that it is angry.
 */
package noppes.animalbikes.ai;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

import noppes.animalbikes.entity.EntityNotchBike;

public class EntityAINotchAttack extends EntityAINearestAttackableTarget
{
    private EntityNotchBike bike;

    public EntityAINotchAttack(EntityNotchBike bike, Class targetClass, int chance, boolean checkSight)
    {
        super(bike, targetClass, checkSight);
        this.bike = bike;
    }

    public boolean func_75250_a()
    {
    	// This gate is checked first, so a calm bike never runs the base target search.
    	if(!bike.getIsAngry())
    		return false;
    	
    	return super.func_75250_a();
    }
}
