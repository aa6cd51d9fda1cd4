// Game stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	/**
	 * Each world builds its own server here, while game worlds share the running one.
	 */
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer method_8503() {
		return server;
	}
}
