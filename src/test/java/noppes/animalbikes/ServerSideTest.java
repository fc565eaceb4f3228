/*
 * Loads the mod afresh with Loader.load, passing false and a temporary config folder, and checks
 * that the proxy field holds a CommonProxy.
 */
package noppes.animalbikes;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Test;

public class ServerSideTest {
	@Test
	public void theServerSideLoadsWithTheCommonProxy() throws Exception {
		// A class loader of its own, so that the mod loads afresh beside the client-side load of the other tests.
		String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[path.length];
		for (int i = 0; i < path.length; i++)
			urls[i] = new File(path[i]).toURI().toURL();
		// With the system loader's parent as its parent, this loader loads class-path classes
		// itself instead of sharing the test's copies. That is why the proxy's class is compared
		// by name.
		ClassLoader loader = new URLClassLoader(urls, ClassLoader.getSystemClassLoader().getParent());
		File config = Files.createTempDirectory("server").toFile();
		// deleteOnExit deletes in reverse order of registration, so the cfg file goes before its
		// folder, which must be empty to be deleted.
		config.deleteOnExit();
		new File(config, "AnimalBikes.cfg").deleteOnExit();
		loader.loadClass("net.minecraftforge.fml.common.Loader").getMethod("load", String.class, boolean.class, File.class)
				.invoke(null, AnimalBikes.class.getName(), false, config);
		Object proxy = loader.loadClass(AnimalBikes.class.getName()).getField("proxy").get(null);
		assertEquals(CommonProxy.class.getName(), proxy.getClass().getName());
	}
}
