// Stand-in for Minecraft's NetHandlerPlayServer: keeps what is sent to the player.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

public class NetHandlerPlayServer {
	public final List<Packet> sent = new ArrayList<Packet>();

	public void func_147359_a(Packet packet) {
		sent.add(packet);
	}
}
