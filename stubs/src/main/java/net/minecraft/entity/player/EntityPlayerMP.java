// Stand-in for Minecraft's EntityPlayerMP: a player on the server, keeping the packets sent to it.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}
