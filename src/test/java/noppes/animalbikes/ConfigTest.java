/*
 * Checks that ConfigLoader, run on the AnimalBikes class and a folder, writes AnimalBikes.cfg with
 * a name= line for each @ConfigProp field, reads edited values back into the static fields, and
 * keeps the old value when a line doesn't parse. Both tests use the same static fields, so each
 * must leave them at 16 and false.
 */
package noppes.animalbikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import noppes.animalbikes.config.ConfigLoader;
import noppes.animalbikes.config.ConfigProp;

public class ConfigTest extends BikeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A null text leaves the file as it is, which in a new folder means absent, so the loader must
	 * create it. The file is read again after loading because the loader rewrites it.
	 */
	private String load(File dir, String text) throws Exception {
		File file = new File(dir, "AnimalBikes.cfg");
		if (text != null)
			Files.write(file.toPath(), text.getBytes());
		new ConfigLoader(AnimalBikes.class, dir, "AnimalBikes").loadConfig();
		return new String(Files.readAllBytes(file.toPath()));
	}

	@Test
	public void aFreshFolderGetsEverySwitchAndAWrittenValueIsReadBack() throws Exception {
		File dir = new File(folder.getRoot(), "config");
		String text = load(dir, null);
		for (Field field : AnimalBikes.class.getFields())
			if (field.isAnnotationPresent(ConfigProp.class))
				assertTrue(field.getName(), text.contains(field.getName() + "="));
		assertTrue(text.contains("#Bike uses until it breaks, 0 will make them unbreaking\nItemUses=16\n"));
		// The finally resets the fields even when an assertion fails, since the other test expects
		// 16 and false.
		try {
			load(dir, text.replace("ItemUses=16", "ItemUses=5").replace("DisablePig=false", "DisablePig=true"));
			assertEquals(5, AnimalBikes.ItemUses);
			assertTrue(AnimalBikes.DisablePig);
		} finally {
			AnimalBikes.ItemUses = 16;
			AnimalBikes.DisablePig = false;
		}
	}

	@Test
	public void aValueThatDoesNotParseLeavesTheSettingAsItWas() throws Exception {
		// "lots" and "maybe" don't parse as int and boolean, so the fields stay at 16 and false
		// and the rewritten file carries those values.
		String text = load(folder.getRoot(), "# a comment\nItemUses=lots\nDisablePig=maybe\n");
		assertEquals(16, AnimalBikes.ItemUses);
		assertFalse(AnimalBikes.DisablePig);
		assertTrue(text.contains("ItemUses=16\n") && text.contains("DisablePig=false\n"));
	}
}
