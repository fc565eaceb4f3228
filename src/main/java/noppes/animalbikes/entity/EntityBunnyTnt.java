/*
 * Replaces the primed-TNT tick with its own motion, countdown and explosion. Each tick it saves
 * the previous position, subtracts 0.04 from field_70181_x, moves, damps motion and bounces when
 * field_70122_E is set. When field_70516_a runs out, it removes itself and, only where
 * field_72995_K is false, builds a strength-4 explosion and passes it to Server.doExplosion.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import noppes.animalbikes.Server;

public class EntityBunnyTnt extends EntityTNTPrimed
{
	public EntityBunnyTnt(World world, double x, double y,
			double z, EntityLiving entity) {
		super(world, x, y, z, entity);
	}
	
	public EntityBunnyTnt(World world){
		super(world);
	}
	
	public void func_70071_h_()
    {
    	this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Starting from 0, field_70181_x becomes -0.04 before the move and -0.0392 after the 0.98
        // damping.
        this.field_70181_x -= 0.04F;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98F;
        this.field_70181_x *= 0.98F;
        this.field_70179_y *= 0.98F;

        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.7F;
            this.field_70179_y *= 0.7F;
            // Flips and halves this component, so -0.4 becomes 0.2.
            this.field_70181_x *= -0.5D;
        }

        // Compares the value before decrementing, so a start of 30 gives 30 smoking ticks and the
        // explosion on the 31st.
        if (this.field_70516_a-- <= 0)
        {
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                // Read from the string key animalbikesTerrainDamage on func_71218_a(0) of the
                // running server, regardless of which world this entity is in.
                boolean terrainDamage = MinecraftServer.func_71276_C().func_71218_a(0).func_82736_K().func_82766_b("animalbikesTerrainDamage");
                Explosion explosion = new Explosion(this.field_70170_p, null, field_70165_t, field_70163_u, field_70161_v, 4f, false, terrainDamage);
                explosion.func_77278_a();
                // Called only when terrainDamage is false.
                if(!terrainDamage)
                	explosion.func_180342_d();
                explosion.func_77279_a(true);
                Server.doExplosion(field_70170_p, explosion, 4f);                
            }
        }
        else
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

}
