// Game stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_7923 {
	/**
	 * A bare HashMap here, not a game registry.
	 */
	Map<class_5321<class_1792>, class_1792> field_41178 = new HashMap<>();
}
