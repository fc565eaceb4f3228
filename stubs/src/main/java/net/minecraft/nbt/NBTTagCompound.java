// Stand-in for Minecraft's NBTTagCompound: named tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public byte func_74732_a() {
		return 10;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	public void func_74774_a(String key, byte v) {
		tags.put(key, new NBTTagValue((byte) 1, v));
	}

	public void func_74757_a(String key, boolean v) {
		func_74774_a(key, (byte) (v ? 1 : 0));
	}

	public void func_74768_a(String key, int v) {
		tags.put(key, new NBTTagValue((byte) 3, v));
	}

	public void func_74776_a(String key, float v) {
		tags.put(key, new NBTTagValue((byte) 5, v));
	}

	public void func_74780_a(String key, double v) {
		tags.put(key, new NBTTagValue((byte) 6, v));
	}

	public void func_74778_a(String key, String v) {
		tags.put(key, new NBTTagValue((byte) 8, v));
	}

	public void func_74783_a(String key, int[] v) {
		tags.put(key, new NBTTagValue((byte) 11, v));
	}

	/**
	 * Only an exact type match is read here; Minecraft's number getters also convert other number
	 * tags, e.g. an int read from a byte.
	 */
	private Object get(String key, int id, Object empty) {
		NBTBase tag = tags.get(key);
		return tag != null && tag.func_74732_a() == id ? ((NBTTagValue) tag).value : empty;
	}

	public byte func_74771_c(String key) {
		return (Byte) get(key, 1, (byte) 0);
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public int func_74762_e(String key) {
		return (Integer) get(key, 3, 0);
	}

	public float func_74760_g(String key) {
		return (Float) get(key, 5, 0F);
	}

	public double func_74769_h(String key) {
		return (Double) get(key, 6, 0D);
	}

	public String func_74779_i(String key) {
		return (String) get(key, 8, "");
	}

	public void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	/**
	 * No depth or size limit here; Minecraft throws past depth 512.
	 */
	public void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
		tags.clear();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			NBTBase tag = create(id);
			tag.func_152446_a(in, depth + 1, tracker);
			tags.put(key, tag);
		}
	}
}
