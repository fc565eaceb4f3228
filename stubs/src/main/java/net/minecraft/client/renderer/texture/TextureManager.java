// Stand-in for Minecraft's TextureManager: keeps the textures bound, warns when a mod's is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation location) {
		String domain = location.func_110624_b();
		if (!"minecraft".equals(domain) && getClass().getResource("/assets/" + domain + "/" + location.func_110623_a()) == null)
			System.err.println("Warning: missing texture " + location);
		// Only recorded; no OpenGL binding.
		bound.add(location);
	}
}
