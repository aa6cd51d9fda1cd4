// Game stand-in.
package net.minecraft;

public interface class_3481 {
	/**
	 * A plain string here, where the game holds a tag key.
	 */
	String field_49930 = "incorrect_for_tool";
}
