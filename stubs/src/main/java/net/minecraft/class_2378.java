// Game stand-in.
package net.minecraft;

import java.util.Map;

public class class_2378 {
	public static <T> T method_39197(Map<class_5321<T>, T> registry, class_5321<T> key, T entry) {
		// Overwrites a repeated key; the game's registry rejects duplicates.
		registry.put(key, entry);
		return entry;
	}
}
