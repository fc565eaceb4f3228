// Stand-in for Minecraft's NBTSizeTracker: no limit is kept here.
package net.minecraft.nbt;

public class NBTSizeTracker {
	public static final NBTSizeTracker field_152451_a = new NBTSizeTracker();
}
