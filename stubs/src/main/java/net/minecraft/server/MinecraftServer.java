// Game stand-in.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;

public class MinecraftServer {
	public MinecraftServer method_3734() {
		return this;
	}

	/**
	 * Logs the command text, position and level instead of running it.
	 */
	public void method_44252(class_2168 source, String command) {
		source.world().log.add(command + " at " + source.pos().x() + " " + source.pos().y() + " " + source.pos().z() + " level "
				+ source.level());
	}

	public void tick() {
		ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this));
	}
}
