package noppes.animalbikes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The dedicated server's proxy: it has no models, renderers or particles, so these do nothing.
 * The mod opens no GUI.
 */
public class CommonProxy implements IGuiHandler {
	/**
	 * The client proxy fills these in; on a dedicated server, registering items or spawning
	 * particles has nothing to do.
	 */
	public void load() {
	}

	public void registerItem(Item item, String name, int meta) {
	}

	public void registerItem(Item item, String name, Item copy) {
	}

	public void spawnParticles(String particles, EntityLiving entity) {
	}

	/**
	 * Both sides return null, so no GUI ID ever opens a screen.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
