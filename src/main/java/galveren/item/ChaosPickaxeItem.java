/*
 * Defines the chaos pickaxe, a tool item built from a shared static material and caller-supplied
 * properties. After the superclass handles a block mined with it, it passes the block's
 * coordinates to the chaos explosion procedure and returns the superclass result unchanged.
 */
package galveren.item;

import galveren.procedures.ChaosPickaxeBlockDestroyedWithToolProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChaosPickaxeItem extends class_1792 {
	/**
	 * Shared by every instance. Repair items are looked up through the tag key
	 * exploding_blocks:chaos_pickaxe_repair_items rather than listed here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 333, 4.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("exploding_blocks:chaos_pickaxe_repair_items")));

	public ChaosPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3.0F, -3.0F).method_7894(class_1814.field_8907));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Integer block coordinates are widened to double, so the explosion centres on the block's
		// corner, not its middle: pos (10, 64, -3) becomes (10.0, 64.0, -3.0).
		ChaosPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
