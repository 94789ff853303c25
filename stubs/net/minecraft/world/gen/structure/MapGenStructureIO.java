// Minecraft stand-in: not the game's code.
package net.minecraft.world.gen.structure;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapGenStructureIO {

	public static final Map<String, Class<?>> components = new LinkedHashMap<String, Class<?>>();

	/**
	 * This stub keeps only the name-to-class map, while Minecraft also maps each class back to its
	 * name.
	 */
	public static void func_143031_a(Class<?> componentClass, String name) {
		components.put(name, componentClass);
	}
}
