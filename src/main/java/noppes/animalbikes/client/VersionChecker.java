/*
 * Runs on its own thread and reads the first line from the URL in the animalbikes.versionUrl
 * system property. When that line differs from the version in AnimalBikes' @Mod annotation, it
 * prints a notice to standard output.
 */
package noppes.animalbikes.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import net.minecraftforge.fml.common.Mod;

import noppes.animalbikes.AnimalBikes;

public class VersionChecker extends Thread {
	@Override
	public void run() {
		String url = System.getProperty("animalbikes.versionUrl");
		// Without the property the thread ends at once and makes no network access.
		if (url == null)
			return;
		String version = AnimalBikes.class.getAnnotation(Mod.class).version();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream(), "UTF-8"))) {
			String latest = in.readLine();
			if (latest != null && !latest.equals(version))
				System.out.println("AnimalBikes: version " + latest + " is available (you have " + version + ")");
		} catch (IOException e) {
			System.out.println("AnimalBikes: update check failed: " + e);
		}
	}
}
