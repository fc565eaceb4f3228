// Stand-in for Forge's FMLNetworkEvent: a custom packet arriving at the client.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent extends Event {
	public static class ClientCustomPacketEvent extends FMLNetworkEvent {
		public final FMLProxyPacket packet;

		public ClientCustomPacketEvent(FMLProxyPacket packet) {
			this.packet = packet;
		}
	}
}
