// Stand-in for Forge's FMLEventChannel: hands packets to its handlers as events.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

public class FMLEventChannel {
	private final EventBus bus = new EventBus();

	public void register(Object handler) {
		bus.register(handler);
	}

	// What the client receives on this channel.
	public void deliverToClient(FMLProxyPacket packet) {
		bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(packet));
	}
}
