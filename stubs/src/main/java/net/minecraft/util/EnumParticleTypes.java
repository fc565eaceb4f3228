// Stand-in for Minecraft's EnumParticleTypes: the particles the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL
}
