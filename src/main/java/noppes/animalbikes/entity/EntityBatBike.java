/*
 * Defines the flying bat bike: bat sounds, 0.1 from func_70599_aP, a constant 1.4 from
 * func_70042_X, and an effect kept topped up on the rider during each living update.
 */
package noppes.animalbikes.entity;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityBatBike extends EntityRidableFlying
{

    public EntityBatBike(World world)
    {
        super(world);
        this.flySpeed = 0.8F;
        this.func_70105_a(1.2F, 1.3F);
        // This bike keeps canLand false and has flySpeed 0.8.
        this.canLand = false;
    }

    public EntityBatBike(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    protected String func_70639_aQ()
    {
        return "mob.bat.idle";
    }

    protected String func_70621_aR()
    {
        return "mob.bat.hurt";
    }

    protected String func_70673_aS()
    {
        return "mob.bat.death";
    }

    protected float func_70599_aP()
    {
        return 0.1F;
    }

	@Override
	public double func_70042_X() {
		return 1.4D;
	}
	
	 public void func_70636_d()
	    {
		 super.func_70636_d();
		 // Nothing further happens while no rider is set.
		 if(this.rider == null)
			 return;

		 PotionEffect effect = this.rider.func_70660_b(Potion.field_76439_r);
		 if(effect == null){
			 // When the rider lacks the effect, a new one with duration 220 is created and
			 // applied.
			 effect = new PotionEffect(Potion.field_76439_r.func_76396_c(), 220);
			 this.rider.func_70690_d(effect);
		 }
		 // Whenever func_76459_b() is at most 220, the effect is merged via func_76452_a with a
		 // fresh 220 effect, so this runs on every tick that has a rider.
		 if(effect.func_76459_b() <= 220){
			 effect.func_76452_a(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220));
		 }
	 }
}
