// Game stand-in.
package net.minecraft;

public record class_9886(Object incorrectBlocks, int durability, float speed, float attackDamage, int enchantability,
		class_6862<class_1792> repairItems) {
}
