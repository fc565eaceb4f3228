// Stand-in for Forge's NetworkRegistry: makes channels; with no GUI here, a GUI handler is not kept.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public FMLEventChannel newEventDrivenChannel(String name) {
		return new FMLEventChannel();
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
