/*
 * Initializes the mod once, then calls its registered listeners directly with the stub game
 * classes and checks the text those stubs log.
 */
package galveren;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_7706;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExplodingBlocksModTest {
	static {
		new ExplodingBlocksMod().onInitialize();
	}

	@Test
	public void brokenBlockExplodes() {
		var world = new class_3218();
		// The first block-break listener, given a server world and position 1,2,3, must log one
		// power-4 explosion there.
		PlayerBlockBreakEvents.BEFORE.get(0).beforeBlockBreak(world, null, new class_2338(1, 2, 3), null, null);
		assertEquals("[explosion 4.0 at 1.0 2.0 3.0]", world.log.toString());
	}

	@Test
	public void chaosPickaxeExplodesThenGivesEffects() {
		var tools = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).get(0).modifyEntries(tools);
		var world = new class_3218();
		// Mining with the first tools-tab item logs a power-8 explosion at once, while the effects
		// wait for a tick.
		tools.get(0).method_7879(null, world, null, new class_2338(1, 2, 3), null);
		assertEquals("[explosion 8.0 at 1.0 2.0 3.0]", world.log.toString());
		world.log.clear();
		// The log was cleared, so after one tick it holds only the two effect commands, run at
		// level 4.
		world.method_8503().tick();
		assertEquals("[effect give @p minecraft:regeneration 10 2 at 1.0 2.0 3.0 level 4, "
				+ "effect give @p minecraft:resistance 10 5 at 1.0 2.0 3.0 level 4]", world.log.toString());
	}
}
