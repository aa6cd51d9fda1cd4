/*
 * Adds the chaos pickaxe to one existing creative item group whenever that group's entries are
 * assembled.
 */
package galveren.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ExplodingBlocksModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ExplodingBlocksModItems.CHAOS_PICKAXE);
		});
	}
}
