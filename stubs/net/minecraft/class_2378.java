// Stand-in for the game's registries, which look items up by id.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 extends LinkedHashMap<class_2960, Object> {
	public static final class_2378 field_11142 = new class_2378();

	public static <T> T method_10230(class_2378 registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}
}
