package noppes.animalbikes.config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the static @ConfigProp fields of a class from dir/name.cfg (lines Key=value, # comments),
 * then writes the file back with every such field, so a new install gets all the defaults.
 */
public class ConfigLoader {
	private Class<?> clss;
	private File file;

	public ConfigLoader(Class<?> clss, File dir, String name) {
		this.clss = clss;
		this.file = new File(dir, name + ".cfg");
	}

	public void loadConfig() {
		try {
			Map<String, String> values = new HashMap<String, String>();
			if (file.exists()) {
				// If a key appears twice, the later line wins.
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					int i = line.indexOf('=');
					// A key is needed before '=', so "=value" and lines without '=' are skipped.
					// Both sides are trimmed: "speed = 3" gives key speed, value 3.
					if (!line.startsWith("#") && i > 0)
						values.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
				}
			}
			List<String> lines = new ArrayList<String>();
			// Only fields declared on this class count, not inherited ones. Reflection gives no
			// fixed order, so entry order in the file may vary.
			for (Field field : clss.getDeclaredFields()) {
				ConfigProp prop = field.getAnnotation(ConfigProp.class);
				if (prop == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				String value = values.get(field.getName());
				if (value != null)
					setField(field, value);
				if (!prop.info().isEmpty())
					lines.add("#" + prop.info());
				// Writes the value now held: the file's value if it parsed, otherwise the default.
				lines.add(field.getName() + "=" + field.get(null));
			}
			file.getParentFile().mkdirs();
			// The whole file is rewritten, so unknown keys and hand-written comments are dropped.
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any failure is only printed. Fields already set keep their new values and the rest
			// keep their defaults.
			e.printStackTrace();
		}
	}

	// A value that doesn't parse as the field's type leaves the field as it was.
	private void setField(Field field, String value) throws IllegalAccessException {
		Class<?> type = field.getType();
		// Only exact lowercase "true" or "false" is taken; "TRUE" leaves the field unchanged.
		if (type == boolean.class && (value.equals("true") || value.equals("false")))
			field.setBoolean(null, Boolean.parseBoolean(value));
		else if (type == int.class) {
			try {
				field.setInt(null, Integer.parseInt(value));
			} catch (NumberFormatException e) {
			}
		}
		else if (type == String.class)
			field.set(null, value);
	}
}
