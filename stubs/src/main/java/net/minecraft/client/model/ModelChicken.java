// Stand-in for Minecraft's ModelChicken: a placeholder box.
package net.minecraft.client.model;

public class ModelChicken extends ModelPlaceholder {
	public ModelChicken() {
		super(0.0F);
	}
}
