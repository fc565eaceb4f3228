// Stand-in for Minecraft's DamageSource: a kind of damage and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource {
	public final String field_76373_n;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		field_76373_n = type;
		this.entity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrower);
	}

	/**
	 * Always no entity here; Minecraft names the placer, as "explosion.player", when known.
	 */
	public static DamageSource func_94539_a(Explosion explosion) {
		return new DamageSource("explosion", null);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
