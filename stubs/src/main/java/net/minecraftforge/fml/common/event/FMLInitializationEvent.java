// Stand-in for Forge's FMLInitializationEvent: the init stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
