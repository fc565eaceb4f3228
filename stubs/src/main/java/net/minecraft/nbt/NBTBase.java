// Stand-in for Minecraft's NBTBase: a tag with a type id that writes and reads itself.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract void func_74734_a(DataOutput out) throws IOException;

	public abstract void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException;

	static NBTBase create(byte id) {
		// Unlisted ids fall to the int-array branch of NBTTagValue.
		return id == 9 ? new NBTTagList() : id == 10 ? new NBTTagCompound() : new NBTTagValue(id, null);
	}
}
