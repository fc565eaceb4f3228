// Stand-in for Minecraft's ChatComponentTranslation: with no language files here the key is the text.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;

	/**
	 * Arguments are dropped here.
	 */
	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public String func_150260_c() {
		return key;
	}

	public String toString() {
		return key;
	}
}
