// Stand-in for Minecraft 1.16.5 (not the real game): a creative tab and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
