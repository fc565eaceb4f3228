// Stand-in for Forge's ByteBufUtils: UTF-8 strings and NBT compounds in a ByteBuf.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] b = string.getBytes(StandardCharsets.UTF_8);
		// The length is a plain int here; Forge writes a VarInt, so the bytes differ.
		to.writeInt(b.length);
		to.writeBytes(b);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] b = new byte[from.readInt()];
		from.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	// A present flag, then the compound as the game writes it.
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		// Forge writes no separate flag; there a null tag is a single zero byte.
		to.writeBoolean(tag != null);
		if (tag != null)
			try {
				tag.func_74734_a(new DataOutputStream(new ByteBufOutputStream(to)));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (!from.readBoolean())
			return null;
		NBTTagCompound tag = new NBTTagCompound();
		try {
			tag.func_152446_a(new DataInputStream(new ByteBufInputStream(from)), 0, NBTSizeTracker.field_152451_a);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return tag;
	}
}
