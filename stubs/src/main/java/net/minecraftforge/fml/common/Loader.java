// Stand-in for Forge's Loader: loads a mod as the game does, starts a server, and plays a short session with every item the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modId;
	public static boolean client;
	private static Object mod;

	// args: the mod class, client or server, the config folder
	public static void main(String[] args) throws Exception {
		load(args[0], "client".equals(args[1]), new File(args[2]));
		play();
	}

	// Loads the mod once: the proxy of its side, its pre-init and init, then a server with worlds 0 and -1 and its server-starting handler.
	public static synchronized Object load(String modClass, boolean clientSide, File configDir) throws Exception {
		// Only one mod is ever loaded; Forge's Loader finds and loads every mod present.
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		client = clientSide;
		Class<?> c = Class.forName(modClass);
		modId = c.getAnnotation(Mod.class).modid();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = c.newInstance();
		fire(new FMLPreInitializationEvent(configDir));
		fire(new FMLInitializationEvent());
		// Unlike Forge, server starting follows init directly, with no post-init stage.
		fire(new FMLServerStartingEvent(new MinecraftServer()));
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	// A player on the floor of world 0 uses each item on a block; a bike it spawns is mounted, ridden forward for 20 ticks and left.
	public static void play() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		World world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		if (client)
			Minecraft.func_71410_x().field_71439_g = player;
		int x = -28;
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			ItemStack stack = new ItemStack(item);
			player.field_71071_by.field_70462_a[0] = stack;
			player.field_71071_by.field_70461_c = 0;
			player.chat.clear();
			List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
			item.func_180614_a(stack, player, world, new BlockPos(x += 2, 63, -20), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			String line = name + ": ";
			for (Entity e : world.field_72996_f) {
				if (before.contains(e) || !(e instanceof EntityLiving))
					continue;
				String from = pos(e);
				player.field_71071_by.field_70461_c = 1;
				e.func_130002_c(player);
				String rider = e.field_70153_n == null ? "nobody" : e.field_70153_n.func_70005_c_();
				for (int tick = 0; tick < 20; tick++) {
					player.field_70701_bs = 1.0F;
					server.func_71217_p();
				}
				player.field_70701_bs = 0.0F;
				player.func_70078_a(null);
				line += e.getClass().getSimpleName() + " ridden by " + rider + " from " + from + " to " + pos(e) + ", ";
				if (client) {
					List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
					bound.clear();
					Render render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(e.getClass());
					render.func_76986_a(e, 0, 0, 0, e.field_70177_z, 1.0F);
					line += "drawn by " + render.getClass().getSimpleName() + " with " + bound + ", ";
				}
				break;
			}
			System.out.println(line + "item damage " + stack.func_77952_i() + ", chat " + player.chat);
		}
	}

	private static String pos(Entity e) {
		return String.format("(%.1f, %.1f, %.1f)", e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}
}
