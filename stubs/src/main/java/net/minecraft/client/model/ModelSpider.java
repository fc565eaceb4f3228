// Stand-in for Minecraft's ModelSpider: a placeholder box.
package net.minecraft.client.model;

public class ModelSpider extends ModelPlaceholder {
	public ModelSpider() {
		super(0.0F);
	}
}
