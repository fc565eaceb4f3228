// Stand-in for Forge's FMLEventChannel: hands packets to its handlers as events.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

public class FMLEventChannel {
	private final EventBus bus = new EventBus();

	public void register(Object handler) {
		bus.register(handler);
	}

	// Both sides share one JVM: the packet goes straight to the client handlers.
	public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
		deliverToClient(packet);
	}

	public void deliverToClient(FMLProxyPacket packet) {
		bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(packet));
	}
}
