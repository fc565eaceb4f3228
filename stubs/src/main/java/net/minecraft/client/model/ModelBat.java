// Stand-in for Minecraft's ModelBat: a placeholder box.
package net.minecraft.client.model;

public class ModelBat extends ModelPlaceholder {
	public ModelBat() {
		super(0.0F);
	}
}
