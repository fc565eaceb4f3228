// Stand-in for Minecraft's ModelCow: a placeholder box.
package net.minecraft.client.model;

public class ModelCow extends ModelPlaceholder {
	public ModelCow() {
		super(0.0F);
	}
}
