// Stand-in for the art of Minecraft's models: one box in place of the game's model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

abstract class ModelPlaceholder extends ModelBase {
	ModelRenderer body = new ModelRenderer(this);

	ModelPlaceholder(float scale) {
		body.func_78790_a(-4.0F, 16.0F, -4.0F, 8, 8, 8, scale);
	}

	public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float pitch, float scale) {
		body.func_78785_a(scale);
	}
}
