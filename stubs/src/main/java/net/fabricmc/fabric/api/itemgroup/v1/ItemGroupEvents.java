// Fabric stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public interface ItemGroupEvents {
	Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/**
	 * Takes a plain string; Fabric takes the group's registry key.
	 */
	static Event<ModifyEntries> modifyEntriesEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
