// Stand-in for Minecraft's ModelSlime: a placeholder box.
package net.minecraft.client.model;

public class ModelSlime extends ModelPlaceholder {
	/**
	 * texV is ignored here; Minecraft's ModelSlime builds its inner body from it.
	 */
	public ModelSlime(int texV) {
		super(0.0F);
	}
}
