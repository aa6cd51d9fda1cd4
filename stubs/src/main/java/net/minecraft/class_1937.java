// Game stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<String> log = new ArrayList<>();
	public boolean client;

	public boolean method_8608() {
		return client;
	}

	/**
	 * Logs instead of exploding, unlike the game.
	 */
	public void method_8437(Object entity, double x, double y, double z, float power, class_7867 type) {
		log.add("explosion " + power + " at " + x + " " + y + " " + z);
	}

	public enum class_7867 { field_40891 }
}
