/*
 * Defines the flying Chinese dragon bike: dragon sounds, a per-tick animation counter, rockets
 * launched on right-click with a matching item, and a rider height that bobs with the counter.
 * rightClicked builds a stack carrying a random single-explosion tag from getFireWorkEffect. It
 * spawns a rocket one unit up, sent horizontally along the bike's facing. func_70636_d advances
 * animation after the parent update, and func_70043_V reads it to lower the rider.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityChineseDragonBike extends EntityRidableFlying
{
    public float animation = 0.0F;
    public float prevAnimation = 0.0F;
    
    public EntityChineseDragonBike(World world)
    {
        super(world);        
        this.func_70105_a(1.4F, 2.4F);
    }
    
    public EntityChineseDragonBike(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

	@Override
	public double func_70042_X() {
		return 1.5D;
	}

	public int getRandomColor(){
		// Returns 0 to 3 inclusive.
		return field_70170_p.field_73012_v.nextInt(4);
	}
    
    protected String func_70639_aQ() {
        return "mob.enderdragon.growl";
    }

    
    protected String func_70621_aR() {
        return "mob.enderdragon.hit";
    }

    protected float func_70599_aP() {
        return 0.5F;
    }
	
	public void rightClicked(ItemStack item, EntityPlayer player){
        // Reacts only when item's func_77973_b() is Items.field_151016_H; a null or any other item
        // does nothing.
        if(item != null && item.func_77973_b() == Items.field_151016_H)
        {
            // When field_75098_d is set, nothing is taken from the inventory.
            if(!player.field_71075_bZ.field_75098_d)
            	player.field_71071_by.func_146026_a(item.func_77973_b());

            // Angles in degrees are converted to radians; with field_70177_z 90 and field_70125_A
            // 0, this gives dx ≈ -1 and dz ≈ 0.
            double dx = (-MathHelper.func_76126_a((float)(this.field_70177_z / 180F * Math.PI)) * MathHelper.func_76134_b((float)(this.field_70125_A / 180F * Math.PI)));
            double dz = (MathHelper.func_76134_b((float)(this.field_70177_z / 180F * Math.PI)) * MathHelper.func_76134_b((float)(this.field_70125_A / 180F * Math.PI)));

    		ItemStack firework = new ItemStack(Items.field_151152_bP);
    		firework.func_77983_a("Fireworks", getFireWorkEffect());

    		// randomX lies in 0.8..1.2 and randomZ in 0.8..1.0, so the two launch components are
    		// scaled unevenly.
    		double randomX = (this.field_70146_Z.nextDouble() * 0.4D) + 0.8D;
    		double randomZ = (this.field_70146_Z.nextDouble() * 0.2D) + 0.8D;
    		EntityFireworkRocket rocket = new EntityFireworkRocket(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, firework);
    		rocket.field_70159_w = (dx / 4) * randomX;
    		// The middle component is zeroed, leaving only dx/4 and dz/4 scaled by the random
    		// factors.
    		rocket.field_70181_x = 0D;
    		rocket.field_70179_y = (dz / 4) * randomZ;
   	
    		this.field_70170_p.func_72838_d(rocket);
        }
	}
	
	private NBTTagCompound getFireWorkEffect(){
		NBTTagCompound retCompound = new NBTTagCompound();
		NBTTagList list = new NBTTagList();
		NBTTagCompound compound = new NBTTagCompound();
		// Type is 0 or 1, replaced by 2, 3 or 4 on a 1 in 10 roll.
		int type = this.field_70146_Z.nextInt(2);
		if(this.field_70146_Z.nextInt(10) == 0)
			type = 2 + this.field_70146_Z.nextInt(3);
		compound.func_74774_a("Type", (byte)type);
		// Flight is 1 to 3; Trail is true on a 1 in 4 roll and Flicker on 1 in 2.
		compound.func_74774_a("Flight", (byte)(1 + this.field_70146_Z.nextInt(3)));
		compound.func_74757_a("Trail", this.field_70146_Z.nextInt(4) == 1);
		compound.func_74757_a("Flicker", this.field_70146_Z.nextBoolean());
		int[] colors = new int[2];
		colors[0] = ItemDye.field_150922_c[this.field_70146_Z.nextInt(ItemDye.field_150922_c.length)];
		// Both colours are drawn independently from the same ItemDye array, so they can match.
		colors[1] = ItemDye.field_150922_c[this.field_70146_Z.nextInt(ItemDye.field_150922_c.length)];
		compound.func_74783_a("Colors", colors);
		list.func_74742_a(compound);
		// A single explosion entry sits under Explosions; rightClicked stores the result under
		// Fireworks.
		retCompound.func_74782_a("Explosions", list);
		return retCompound;
	}

	public float ticks = 0.0f;

	public void func_70636_d()
	{
		super.func_70636_d();
		prevAnimation = animation;
		// Grows by 1 per call without wrapping, and func_70043_V reads it.
		animation++;
	}

	public void func_70043_V()
	{
		if(this.field_70153_n == null){
			super.func_70043_V();
		}
		else {
			// offset lies in -0.4..0.4 and is squared, so the rider only ever drops, by up to
			// 0.16. For example, animation ≈ 15.7 gives sin ≈ 1 and a drop of 0.16, and the drop
			// repeats about every 31 ticks.
			float offset = (float)Math.sin(animation / 10f) * 0.4f;
			this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() - offset*offset, this.field_70161_v);
		}


	}
}
