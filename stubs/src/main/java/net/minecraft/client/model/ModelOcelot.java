// Stand-in for Minecraft's ModelOcelot: a placeholder box.
package net.minecraft.client.model;

public class ModelOcelot extends ModelPlaceholder {
	public ModelOcelot() {
		super(0.0F);
	}
}
