/*
 * Tests the client side through the game's client singleton: bike renderers, item models, the
 * mod's packet handling, rainbow particles and the update check. render clears the texture
 * manager's list of bound textures, runs the renderer registered for the entity's class and
 * returns what it bound. send writes a packet id and then each string or compound field in order,
 * and delivers the buffer to the mod's channel as if it came from the server. printed captures
 * console output, so tests can require that a step prints nothing, or that it prints something.
 */
package noppes.animalbikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import noppes.animalbikes.client.VersionChecker;
import noppes.animalbikes.constants.EnumPackets;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.EntityPonyFlyingBike;
import noppes.animalbikes.entity.EntityRainbowFX;
import noppes.animalbikes.entity.types.EntityRidable;

public class ClientTest extends BikeTest {
	private static final Minecraft mc = Minecraft.func_71410_x();

	private static List<ResourceLocation> render(Entity bike) {
		List<ResourceLocation> bound = mc.func_110434_K().bound;
		// The list is cleared first so it holds only this render's bindings.
		bound.clear();
		// get returns null for a class with no registered renderer, so the call then throws
		// NullPointerException and the test fails.
		mc.func_175598_ae().field_78729_o.get(bike.getClass()).func_76986_a(bike, 0, 0, 0, 0, 1.0F);
		return bound;
	}

	@Test
	public void everyBikeRendersThroughItsRendererBindingItsTextureAndTintedByItsColour() {
		String printed = printed(new Runnable() {
			public void run() {
				// Every registered mod entity that is a bike is built through its World
				// constructor, so each bike class needs one. Each must bind at least one texture,
				// and the class name labels any failure.
				for (Class<? extends Entity> type : EntityRegistry.modEntities.keySet())
					if (EntityRidable.class.isAssignableFrom(type))
						try {
							assertFalse(type.getName(), render(type.getConstructor(World.class).newInstance(world)).isEmpty());
						} catch (ReflectiveOperationException e) {
							throw new AssertionError(e);
						}
			}
		});
		// Any output during the renders fails the test, even when no assertion failed.
		assertEquals("", printed);
		EntityPigBike pig = new EntityPigBike(world);
		// Colour 9 is set so the first colour call the renderer logs can be compared with that
		// dye's colour.
		pig.setColor(9);
		GlStateManager.log.clear();
		int boxes = ModelRenderer.boxesDrawn;
		assertEquals(new ResourceLocation("textures/entity/pig/pig.png"), render(pig).get(0));
		// The counter must rise, which shows the model really drew boxes and did more than bind a
		// texture.
		assertTrue(ModelRenderer.boxesDrawn > boxes);
		int dye = EnumDyeColor.func_176766_a(9).func_176768_e().field_76291_p;
		// The dye's packed RGB value is split into bytes and each is divided by 255. For example,
		// 0x0080FF would be logged as "color 0.0 0.5019608 1.0 1.0", with alpha always 1.0.
		assertEquals("color " + (dye >> 16) / 255F + " " + (dye >> 8 & 255) / 255F + " " + (dye & 255) / 255F + " 1.0", GlStateManager.log.get(0));
	}

	@Test
	public void theItemModelMesherHoldsAModelForEveryItemAndRawhideHasLeathers() {
		ItemModelMesher mesher = mc.func_175599_af().func_175037_a();
		// Reads the mesher's private map by field index 0. It is keyed by item id shifted left 16
		// with metadata 0 in the low bits, so item id 300 is key 19660800.
		Map<Integer, ModelResourceLocation> models = ObfuscationReflectionHelper.getPrivateValue(ItemModelMesher.class, mesher, 0);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertNotNull(item.getKey(), models.get(Item.func_150891_b(item.getValue()) << 16));
			// Every registered item except rawhide must ship a JSON item model under
			// assets/animalbikes/models/item.
			assertTrue(item.getKey().equals("rawhide") || getClass().getResource("/assets/animalbikes/models/item/" + item.getKey() + ".json") != null);
		}
		// The mod's leather must use the very same model object as the game's own leather item.
		assertSame(models.get(Item.func_150891_b(Items.field_151116_aA) << 16), models.get(Item.func_150891_b(AnimalBikes.leather) << 16));
	}

	private static void send(EnumPackets type, Object... data) {
		ByteBuf buf = Unpooled.buffer();
		// A null type writes id 99, which the last test sends as a packet the handler must reject.
		buf.writeInt(type == null ? 99 : type.ordinal());
		// Strings are written as UTF-8 and anything else is cast to a compound, so any other type
		// throws ClassCastException here.
		for (Object o : data)
			if (o instanceof String)
				ByteBufUtils.writeUTF8String(buf, (String) o);
			else
				ByteBufUtils.writeTag(buf, (NBTTagCompound) o);
		AnimalBikes.Channel.deliverToClient(new FMLProxyPacket(buf, "AnimalBikes"));
	}

	@Test
	public void packetsPlayAndStopMusicAndFillTheDinosLogicAndABadOneIsOnlyLogged() {
		printed(new Runnable() {
			public void run() {
				send(EnumPackets.PlayMusic, "animalbikes:song", "A Song");
			}
		});
		// Play shows the title in the in-game overlay's now-playing text and starts the sound at
		// the given resource location; StopMusic must then leave nothing playing.
		assertEquals("A Song", mc.field_71456_v.field_73838_g);
		assertEquals(new ResourceLocation("animalbikes:song"), mc.func_147118_V().playing.get(0).func_147650_b());
		send(EnumPackets.StopMusic);
		assertTrue(mc.func_147118_V().playing.isEmpty());
		EntityPlayerMP rider = player("DinoRider", world);
		// The named rider is made the client's player and mounted on the dino before the packet is
		// sent, so the grabbed compound can end up in that dino's logic.
		mc.field_71439_g = rider;
		EntityDinoBike dino = spawn(new EntityDinoBike(world), -30, -30);
		rider.func_70078_a(dino);
		NBTTagCompound animal = new NBTTagCompound();
		animal.func_74778_a("id", "Pig");
		send(EnumPackets.DinoGrabbed, "DinoRider", animal);
		assertEquals("Pig", dino.logic.compound.func_74779_i("id"));
		// A bad packet must not throw out of delivery, but it must print something.
		assertFalse(printed(new Runnable() {
			public void run() {
				send(null);
			}
		}).isEmpty());
	}

	@Test
	public void theFlyingPonyRiddenInTheAirTrailsRainbowParticles() {
		World client = new World(0, true);
		EntityPonyFlyingBike pony = new EntityPonyFlyingBike(client);
		// Placed at y 100, far above any floor, and then mounted, so the pony is ridden and off
		// the ground when it updates.
		pony.func_70107_b(0.0D, 100.0D, 0.0D);
		new EntityPlayerMP(client, "Rider").func_70078_a(pony);
		mc.field_71452_i.effects.clear();
		pony.func_70071_h_();
		// One update must add three particles through the proxy's rainbow call.
		assertEquals(3, mc.field_71452_i.effects.size());
		EntityFX fx = mc.field_71452_i.effects.get(0);
		assertTrue(fx instanceof EntityRainbowFX);
		// A colour at full saturation and brightness always has its largest channel at 1.0,
		// whatever hue was drawn.
		assertEquals(1.0F, Math.max(fx.field_70552_h, Math.max(fx.field_70553_i, fx.field_70551_j)), 1e-6);
	}

	@Test
	public void theUpdateCheckPrintsTheNewerVersionFromAFileAddress() throws Exception {
		File file = File.createTempFile("version", ".txt");
		Files.write(file.toPath(), "1.8.9\n".getBytes());
		// The checker reads the latest version from the URL in this property, here a file URI
		// pointing at the temp file.
		System.setProperty("animalbikes.versionUrl", file.toURI().toString());
		Runnable check = new Runnable() {
			public void run() {
				new VersionChecker().run();
			}
		};
		try {
			// A file saying 1.8.9, checked against the installed 1.7.10, produces the
			// newer-version line.
			assertEquals("AnimalBikes: version 1.8.9 is available (you have 1.7.10)", printed(check).trim());
			// After the file is deleted, the check must still print exactly one line, which the
			// split on newlines counts.
			file.delete();
			assertEquals(1, printed(check).split("\n").length);
		} finally {
			// Cleared in finally so the property does not carry over into later tests even if an
			// assertion fails.
			System.clearProperty("animalbikes.versionUrl");
		}
	}
}
