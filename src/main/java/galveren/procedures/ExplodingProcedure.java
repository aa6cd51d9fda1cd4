/*
 * Makes player block breaks set off a power-4 explosion at the block's position. The constructor
 * registers a before-break listener that explodes at the block and then reports whether the break
 * may go on. Each construction adds one more listener.
 */
package galveren.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class ExplodingProcedure {
	public static boolean eventResult = true;

	public ExplodingProcedure() {
		PlayerBlockBreakEvents.BEFORE.register(new PlayerBlockBreakEvents.Before() {
			@Override
			public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state,
					class_2586 blockEntity) {
				ExplodingProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
				// The shared flag is returned and then reset to true, so a veto set for one break
				// doesn't carry into the next.
				boolean result = eventResult;
				eventResult = true;
				return result;
			}
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level) {
			if (!level.method_8608()) {
				level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
			}
		}
	}
}
