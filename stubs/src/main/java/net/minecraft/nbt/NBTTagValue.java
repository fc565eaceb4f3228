// Stand-in for Minecraft's primitive tags (byte 1, int 3, float 5, double 6, string 8, int array 11) in one class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

class NBTTagValue extends NBTBase {
	private final byte id;
	Object value;

	NBTTagValue(byte id, Object value) {
		this.id = id;
		this.value = value;
	}

	public byte func_74732_a() {
		return id;
	}

	public void func_74734_a(DataOutput out) throws IOException {
		switch (id) {
		case 1: out.writeByte((Byte) value); break;
		case 3: out.writeInt((Integer) value); break;
		case 5: out.writeFloat((Float) value); break;
		case 6: out.writeDouble((Double) value); break;
		case 8: out.writeUTF((String) value); break;
		default:
			int[] a = (int[]) value;
			out.writeInt(a.length);
			for (int i : a)
				out.writeInt(i);
		}
	}

	public void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
		switch (id) {
		case 1: value = in.readByte(); break;
		case 3: value = in.readInt(); break;
		case 5: value = in.readFloat(); break;
		case 6: value = in.readDouble(); break;
		case 8: value = in.readUTF(); break;
		// Any other id, such as Minecraft's short, long or byte array, is read as an int array
		// here.
		default:
			int[] a = new int[in.readInt()];
			for (int i = 0; i < a.length; i++)
				a[i] = in.readInt();
			value = a;
		}
	}
}
