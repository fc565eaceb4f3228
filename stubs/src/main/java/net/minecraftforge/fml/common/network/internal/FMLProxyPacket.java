// Stand-in for Forge's FMLProxyPacket: a payload sent on a channel.
package net.minecraftforge.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {
	private final ByteBuf payload;

	public FMLProxyPacket(ByteBuf payload, String channel) {
		this.payload = payload;
	}

	public ByteBuf payload() {
		return payload;
	}
}
