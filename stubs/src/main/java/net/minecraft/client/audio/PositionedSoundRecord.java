// Stand-in for Minecraft's PositionedSoundRecord: a sound not tied to a position.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound {
	protected final ResourceLocation field_147664_a;

	private PositionedSoundRecord(ResourceLocation location) {
		field_147664_a = location;
	}

	public static PositionedSoundRecord func_147673_a(ResourceLocation location) {
		return new PositionedSoundRecord(location);
	}

	public ResourceLocation func_147650_b() {
		return field_147664_a;
	}
}
