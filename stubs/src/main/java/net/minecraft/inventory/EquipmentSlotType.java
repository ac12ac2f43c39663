// Stand-in for Minecraft 1.16.5 (not the real game): equipment slots, with their index among hands or armor.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No OFFHAND slot, unlike Minecraft.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
