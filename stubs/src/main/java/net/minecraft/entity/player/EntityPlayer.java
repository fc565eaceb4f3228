// Stand-in for Minecraft's EntityPlayer: name, inventory, creative flag and the chat messages it got.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	/**
	 * Messages are only collected in the chat list here; Minecraft sends or shows them.
	 */
	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}
}
