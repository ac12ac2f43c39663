// Stand-in for Minecraft 1.16.5 (not the real game): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
