/*
 * Defines the bunny bike, which has no sounds and, while moving, sometimes drops an item stack or
 * spawns an EntityBunnyTnt. func_70636_d floors the position into block coordinates and compares
 * them with those saved on the previous call. It limits drops with a wall-clock cooldown before
 * calling the parent update.
 */
package noppes.animalbikes.entity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidable;

public class EntityBunnyBike extends EntityRidable{
	
    public EntityBunnyBike(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 1.9F);
    }
    
    public EntityBunnyBike(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

	@Override
	public double func_70042_X() {
		return 1.5D;
	}


    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }

    /**
     * Holds System.currentTimeMillis() of the last drop; because it starts at 0, the cooldown
     * never blocks the first drop.
     */
    private long lastEgg = 0;
    private int prevX = 0;
    private int prevZ = 0;
    
    public void func_70636_d()
    {
    	int x = MathHelper.func_76128_c(this.field_70165_t);
    	int z = MathHelper.func_76128_c(this.field_70161_v);
    	// True only on calls where the floored x or z differs from the previous call, that is,
    	// after crossing a block boundary.
    	boolean activate = prevZ != z || prevX != x;
    	long time = System.currentTimeMillis();
       
        // Runs only when field_72995_K is false, at least 4000 ms after the last drop, after a
        // boundary crossing, and on a 1 in 30 roll. Of those, 1 in 8 yield TNT, so 1 in 240
        // qualifying calls spawn it.
        if(!this.field_70170_p.field_72995_K && lastEgg + 4000 < time && activate && field_70170_p.field_73012_v.nextInt(30) == 0){
        	if(field_70170_p.field_73012_v.nextInt(8) == 0){
        		EntityBunnyTnt tnt = new EntityBunnyTnt(field_70170_p, field_70165_t, field_70163_u + 1, field_70161_v,this);
        		// Given EntityBunnyTnt's countdown, this explodes on its 31st tick.
        		tnt.field_70516_a = 30;
        		field_70170_p.func_72838_d(tnt);
        	}
        	else{
        		this.func_70099_a(new ItemStack(Items.field_151110_aK), 0.0f);
        	}
    		
    		// Set after either outcome, so TNT and items share one cooldown.
    		lastEgg = time;
        }
        
        // Saved on every call, whether or not a drop happened.
        prevX = x;
        prevZ = z;
        
        super.func_70636_d();
    }
   
}
