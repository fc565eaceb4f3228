// Stand-in for Minecraft's ModelSquid: a placeholder box.
package net.minecraft.client.model;

public class ModelSquid extends ModelPlaceholder {
	public ModelSquid() {
		super(0.0F);
	}
}
