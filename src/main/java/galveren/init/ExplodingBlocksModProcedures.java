/*
 * Creates the block-break explosion handler, whose constructor registers its event listener.
 */
package galveren.init;

import galveren.procedures.ExplodingProcedure;

public class ExplodingBlocksModProcedures {
	public static void load() {
		new ExplodingProcedure();
	}
}
