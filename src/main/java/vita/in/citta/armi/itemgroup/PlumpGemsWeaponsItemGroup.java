/*
 * Creates the creative tab "tabplump_gems_weapons" when initElements runs and publishes it through
 * the static tab field, which StarRubySwordItem reads for its item properties. The icon is a
 * StarRubySwordItem.block stack, and no search bar is shown.
 */
package vita.in.citta.armi.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.item.StarRubySwordItem;

@VitaInCittaArmiModElements.ModElement.Tag
public class PlumpGemsWeaponsItemGroup extends VitaInCittaArmiModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so items that read it must be built after that.
	 */
	public static ItemGroup tab;
	public PlumpGemsWeaponsItemGroup(VitaInCittaArmiModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplump_gems_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StarRubySwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
