// Stand-in for Minecraft 1.16.5 (not the real game): a stack of one item.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public Rarity func_77953_t() {
		return item.rarity;
	}
}
