// Stand-in for Minecraft's SoundHandler: a list of the sounds playing.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
	public List<ISound> playing = new ArrayList<ISound>();

	public void func_147682_a(ISound sound) {
		playing.add(sound);
	}

	public void func_147690_c() {
		playing.clear();
	}
}
