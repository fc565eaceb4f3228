// Stand-in for Minecraft's ModelPig: a placeholder box (grown by the scale, as the saddle is).
package net.minecraft.client.model;

public class ModelPig extends ModelPlaceholder {
	public ModelPig() {
		this(0.0F);
	}

	public ModelPig(float scale) {
		super(scale);
	}
}
