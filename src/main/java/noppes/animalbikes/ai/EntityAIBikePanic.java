package noppes.animalbikes.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIPanic;

/**
 * Panic task that clears the creature's revenge target once the panic has lasted 140 ticks.
 */
public class EntityAIBikePanic extends EntityAIPanic
{
	private int panicTicks = 0;
    private EntityCreature entity;
    public EntityAIBikePanic(EntityCreature creature, double speed)
    {
    	super(creature, speed);
    	entity = creature;
    }

    public boolean func_75250_a()
    {
    	boolean flag = super.func_75250_a();
    	// Arms the 140-tick countdown only when panic starts and no countdown is still running, so
    	// a restart mid-panic does not extend it.
    	if(flag && panicTicks <= 0)
    		panicTicks = 140;
    	return flag;
    }
    
    public boolean func_75253_b()
    {
    	// Counts down once per continue check; on the 140th check the value reaches 0 and the
    	// revenge target is cleared on it and every later check.
    	panicTicks--;
    	if(panicTicks <= 0)
    		entity.func_70604_c(null);
        return super.func_75253_b();
    }
    
}
