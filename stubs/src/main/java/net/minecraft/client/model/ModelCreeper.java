// Stand-in for Minecraft's ModelCreeper: a placeholder box.
package net.minecraft.client.model;

public class ModelCreeper extends ModelPlaceholder {
	public ModelCreeper() {
		super(0.0F);
	}
}
