// Stand-in for Minecraft's RenderManager: the renderer of each entity class, and the texture manager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

/**
 * Registers only the item renderer, where the game registers one for each entity kind.
 */
public class RenderManager {
	public Map<Class, Render> field_78729_o = new HashMap<Class, Render>();
	public TextureManager field_78724_e;

	public RenderManager(TextureManager textures) {
		field_78724_e = textures;
		field_78729_o.put(EntityItem.class, new RenderEntityItem(this));
	}

	public Render func_78715_a(Class c) {
		Render r = null;
		for (; r == null && c != null; c = c.getSuperclass())
			r = field_78729_o.get(c);
		return r;
	}
}
