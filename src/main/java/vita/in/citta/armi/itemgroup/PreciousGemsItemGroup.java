/*
 * Creates the creative tab "tabprecious_gems" when initElements runs and exposes it through the
 * static tab field for item properties to read. The icon is a Citrine0Item.block stack, and no
 * search bar is shown.
 */
package vita.in.citta.armi.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.item.Citrine0Item;

@VitaInCittaArmiModElements.ModElement.Tag
public class PreciousGemsItemGroup extends VitaInCittaArmiModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets no group.
	 */
	public static ItemGroup tab;
	public PreciousGemsItemGroup(VitaInCittaArmiModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprecious_gems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Citrine0Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
