/*
 * Wander task for ridable bikes whose continue check also ends the wander as soon as a rider is
 * set.
 */
package noppes.animalbikes.ai;

import net.minecraft.entity.ai.EntityAIWander;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityBikeAIWander extends EntityAIWander
{
    private EntityRidable bike;

    public EntityBikeAIWander(EntityRidable bike, double speed)
    {
        super(bike, speed);
        this.bike = bike;
    }

    public boolean func_75253_b()
    {
        // Continues only while the navigator's func_75500_f check is false and rider is still
        // null.
        return !bike.func_70661_as().func_75500_f() && bike.rider == null;
    }
}
