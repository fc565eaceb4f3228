/*
 * Creates a thrown projectile that carries an item stack in synced slot 10 so clients can draw it.
 * On hitting an entity it deals 2 thrown damage credited to its thrower, then removes itself. The
 * world-only constructor leaves the slot unset, while the thrower constructor stores the given
 * stack.
 */
package noppes.animalbikes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrownItem extends EntityThrowable {
	/** Built by RenderThrownItem on the first render. */
	public EntityItem entityitem;

	public EntityThrownItem(World world) {
		super(world);
	}

	public EntityThrownItem(World world, EntityLivingBase thrower, ItemStack item) {
		super(world, thrower);
		// The slot is registered by the init override, which runs inside the superclass
		// constructor, so the slot already exists when this line writes to it.
		this.field_70180_af.func_75692_b(10, item);
	}

	protected void func_70088_a() {
		// Slot 10: the thrown stack (type 5, ItemStack), so clients can draw it.
		this.field_70180_af.func_82709_a(10, 5);
	}

	public ItemStack getItem() {
		return this.field_70180_af.func_82710_f(10);
	}

	protected void func_70184_a(MovingObjectPosition mop) {
		// Blocks carry no entity hit, so only an entity takes the damage.
		if (mop.field_72308_g != null)
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 2.0F);
		// Removes the projectile on every impact, whether it hits a block or an entity.
		this.func_70106_y();
	}
}
