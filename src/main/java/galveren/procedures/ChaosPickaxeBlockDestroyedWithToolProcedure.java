/*
 * Handles a chaos-pickaxe break at one spot by queuing two effect commands for the nearest player
 * and directly creating a power-8 explosion there. The commands act only when the world is a
 * server level, and the explosion is created only when method_8608 returns false.
 */
package galveren.procedures;

import galveren.ExplodingBlocksMod;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ChaosPickaxeBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// @p resolves from the command source position, so the player nearest (x, y, z) gets
		// Regeneration at amplifier 2 (level III) for 10 seconds.
		ExplodingBlocksMod.queueServerWork(0, () -> {
			if (world instanceof class_3218 serverLevel)
				serverLevel.method_8503().method_3734().method_44252((new class_2168(class_2165.field_17395,
						new class_243(x, y, z), class_241.field_1340, serverLevel, 4, "", class_2561.method_43470(""),
						serverLevel.method_8503(), null)
						).method_9217(),
						"effect give @p minecraft:regeneration 10 2");
		});
		// Same source setup; amplifier 5 gives Resistance VI for 10 seconds.
		ExplodingBlocksMod.queueServerWork(0, () -> {
			if (world instanceof class_3218 serverLevel)
				serverLevel.method_8503().method_3734().method_44252((new class_2168(class_2165.field_17395,
						new class_243(x, y, z), class_241.field_1340, serverLevel, 4, "", class_2561.method_43470(""),
						serverLevel.method_8503(), null)
						).method_9217(),
						"effect give @p minecraft:resistance 10 5");
		});
		if (world instanceof class_1937 level) {
			if (!level.method_8608()) {
				level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40891);
			}
		}
	}
}
