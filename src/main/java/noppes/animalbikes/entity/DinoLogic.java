package noppes.animalbikes.entity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Renderers only test compound for null.
 */
public class DinoLogic {
	/** The animal the dino carries, or null for none. */
	public NBTTagCompound compound;
}
