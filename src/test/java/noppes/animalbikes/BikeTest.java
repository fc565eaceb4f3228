package noppes.animalbikes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import noppes.animalbikes.entity.types.EntityRidable;

/**
 * Loads the mod once, on the client side, through the stand-in's Loader as the start does (the mod's
 * state is static), with a config that switches the wither and flower bikes off.
 */
public abstract class BikeTest {
	protected static MinecraftServer server;
	protected static World world;

	static {
		// Runs once per JVM; any failure becomes ExceptionInInitializerError and fails every test
		// class built on this one.
		try {
			File config = Files.createTempDirectory("animalbikes").toFile();
			config.deleteOnExit();
			// Registered after the directory, so it is removed first; deleteOnExit works in
			// reverse order and a directory must be empty to go.
			new File(config, "AnimalBikes.cfg").deleteOnExit();
			// Switches the wither and flower bikes off, so the tests see disabled bikes.
			Files.write(new File(config, "AnimalBikes.cfg").toPath(), "DisableWither=true\nDisableFlower=true\n".getBytes());
			Loader.load(AnimalBikes.class.getName(), true, config);
			server = MinecraftServer.func_71276_C();
			// World 0 is the default for tests; others ask for their own world, such as -1.
			world = server.func_71218_a(0);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static EntityPlayerMP player(String name, World world) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		return player;
	}

	protected static void hold(EntityPlayer player, ItemStack stack) {
		// Writes slot 0 directly; use() calls this before every click.
		player.field_71071_by.field_70462_a[0] = stack;
	}

	/** Uses the stack on the floor block at (x, 63, z) as the game does; returns the bike it spawned. */
	protected static EntityRidable use(EntityPlayer player, ItemStack stack, int x, int z) {
		hold(player, stack);
		// Entity count before the click; a longer list afterwards means something spawned.
		int before = player.field_70170_p.field_72996_f.size();
		// Clicks the top face of (x, 63, z) at its centre, so the bike stands at y 64.
		stack.func_77973_b().func_180614_a(stack, player, player.field_70170_p, new BlockPos(x, 63, z), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// Null when nothing spawned; otherwise the first new entry, cast to EntityRidable.
		return before == player.field_70170_p.field_72996_f.size() ? null : (EntityRidable) player.field_70170_p.field_72996_f.get(before);
	}

	protected static <T extends Entity> T spawn(T entity, double x, double z) {
		entity.func_70107_b(x, 64.0D, z);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.func_71217_p();
	}

	/** The newest entity of the type in world 0. */
	protected static <T extends Entity> T find(Class<T> type) {
		// Searched from the end so the most recently added match wins; null if there is none.
		for (int i = world.field_72996_f.size() - 1; i >= 0; i--)
			if (type.isInstance(world.field_72996_f.get(i)))
				return type.cast(world.field_72996_f.get(i));
		return null;
	}

	/** What the action printed to System.out and System.err. */
	protected static String printed(Runnable action) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// One autoflushing stream for both outputs keeps their lines in printed order.
		PrintStream out = System.out, err = System.err, capture = new PrintStream(bytes, true);
		System.setOut(capture);
		System.setErr(capture);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return bytes.toString();
	}
}
