/*
 * Creates a client particle tinted with a random hue at full saturation and brightness.
 * getHSBColor gives channels from 0 to 255, so each is divided by 255 to make the 0–1 floats the
 * colour setter takes.
 */
package noppes.animalbikes.entity;

import java.awt.Color;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntityRainbowFX extends EntityFX {
	public EntityRainbowFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
		Color color = Color.getHSBColor(this.field_70146_Z.nextFloat(), 1.0F, 1.0F);
		this.func_70538_b(color.getRed() / 255F, color.getGreen() / 255F, color.getBlue() / 255F);
	}
}
