// Stand-in for Minecraft's ModelRabbit: a placeholder box.
package net.minecraft.client.model;

public class ModelRabbit extends ModelPlaceholder {
	public ModelRabbit() {
		super(0.0F);
	}
}
