// Stand-in for Minecraft's ModelGhast: a placeholder box.
package net.minecraft.client.model;

public class ModelGhast extends ModelPlaceholder {
	public ModelGhast() {
		super(0.0F);
	}
}
