// Game stand-in.
package net.minecraft;

public class class_2561 {
	/**
	 * Ignores the text argument, which the game keeps.
	 */
	public static class_2561 method_43470(String text) {
		return new class_2561();
	}
}
