// Stand-in for Minecraft's GuiIngame: keeps the record message.
package net.minecraft.client.gui;

public class GuiIngame {
	public String field_73838_g;

	public void func_73833_a(String message) {
		field_73838_g = message;
	}
}
