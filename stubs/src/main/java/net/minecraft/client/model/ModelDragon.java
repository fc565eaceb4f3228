// Stand-in for Minecraft's ModelDragon: a placeholder box.
package net.minecraft.client.model;

public class ModelDragon extends ModelPlaceholder {
	public ModelDragon(float scale) {
		super(scale);
	}
}
