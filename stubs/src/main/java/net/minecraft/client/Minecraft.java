// Stand-in for Minecraft's Minecraft: the one client with its player, effects, GUI, sounds and renderers.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayer field_71439_g;
	public EffectRenderer field_71452_i = new EffectRenderer();
	public GuiIngame field_71456_v = new GuiIngame();
	public TextureManager field_71446_o = new TextureManager();
	private SoundHandler field_147127_av = new SoundHandler();
	private RenderManager field_175616_W = new RenderManager(field_71446_o);
	private RenderItem field_175621_X = new RenderItem();

	/**
	 * Creates the client on the first call; the game instead returns the one made at start-up and
	 * never creates it here.
	 */
	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public SoundHandler func_147118_V() {
		return field_147127_av;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
