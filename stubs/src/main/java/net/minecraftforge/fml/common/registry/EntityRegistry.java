// Stand-in for Forge's EntityRegistry: hands out unused global ids and records registrations.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<>();
	// {name, id, mod, range, frequency, velocity}
	public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<>();

	// From the top down, above the game's own ids.
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("Entity id " + id + " is taken");
		// Records the id only; Forge's also enters the class in EntityList.
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		modEntities.put(entityClass, new Object[] {name, id, mod, range, frequency, velocity});
	}
}
