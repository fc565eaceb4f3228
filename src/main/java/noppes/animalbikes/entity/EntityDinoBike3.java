/*
 * Third dino bike: a flying ridable 1.4 wide and 2.0 tall, with a DinoLogic whose compound
 * RenderDinoBike3 checks to pose the model.
 */
package noppes.animalbikes.entity;

import net.minecraft.world.World;

import noppes.animalbikes.entity.types.EntityRidableFlying;

public class EntityDinoBike3 extends EntityRidableFlying {
	public final DinoLogic logic = new DinoLogic();

	public EntityDinoBike3(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.0F);
	}

	public EntityDinoBike3(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
