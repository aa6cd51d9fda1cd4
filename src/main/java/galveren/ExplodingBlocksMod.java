/*
 * Registers the items, then the tabs, then the procedures, and hooks a server end-tick listener.
 * That listener drains a shared queue of delayed tasks that queueServerWork fills.
 */
package galveren;

import galveren.init.ExplodingBlocksModItems;
import galveren.init.ExplodingBlocksModProcedures;
import galveren.init.ExplodingBlocksModTabs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ExplodingBlocksMod implements ModInitializer {
	private static final Queue<Runnable> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		ExplodingBlocksModItems.load();
		ExplodingBlocksModTabs.load();
		ExplodingBlocksModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// The count is taken before the loop, so a task re-queued during this pass waits for
			// the next tick.
			for (int n = workQueue.size(); n > 0; n--)
				workQueue.poll().run();
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Each tick above zero adds a wrapper that re-queues with one less. For example, tick 2
		// runs the action at the third end-of-tick, and tick 0 runs it at the first.
		workQueue.add(tick == 0 ? action : () -> queueServerWork(tick - 1, action));
	}
}
