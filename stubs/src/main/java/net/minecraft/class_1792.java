// Game stand-in.
package net.minecraft;

public class class_1792 {
	/**
	 * Ignores the settings, which the game's item keeps.
	 */
	public class_1792(class_1793 settings) {
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
