// Stand-in for Minecraft's ModelIronGolem: a placeholder box.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelPlaceholder {
	public ModelIronGolem() {
		super(0.0F);
	}
}
