// Stand-in for Forge's ObfuscationReflectionHelper: reads a declared field by its index.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> T getPrivateValue(Class<? super E> c, E instance, int index) {
		try {
			Field f = c.getDeclaredFields()[index];
			f.setAccessible(true);
			return (T) f.get(instance);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
