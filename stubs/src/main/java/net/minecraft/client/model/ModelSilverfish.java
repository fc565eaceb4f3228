// Stand-in for Minecraft's ModelSilverfish: a placeholder box.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelPlaceholder {
	public ModelSilverfish() {
		super(0.0F);
	}
}
