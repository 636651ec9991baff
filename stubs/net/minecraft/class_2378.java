// Stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 {
	public static final HashMap<String, Object> field_11142 = new HashMap<>();

	/**
	 * Returns nothing here, while Minecraft's Registry.register returns the entry.
	 */
	public static void method_10230(HashMap<String, Object> registry, class_2960 id, Object entry) {
		registry.put(id.id, entry);
	}
}
