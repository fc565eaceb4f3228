// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase tag) {
		tags.add(tag);
	}

	/**
	 * Unlike Minecraft's one type byte before the count, each element carries its own.
	 */
	public void func_74734_a(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (NBTBase tag : tags) {
			out.writeByte(tag.func_74732_a());
			tag.func_74734_a(out);
		}
	}

	public void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
		tags.clear();
		for (int n = in.readInt(); n > 0; n--) {
			NBTBase tag = create(in.readByte());
			tag.func_152446_a(in, depth + 1, tracker);
			tags.add(tag);
		}
	}
}
