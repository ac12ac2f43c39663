/*
 * Creates the creative tab "tabplumps_gems_armors" when initElements runs and exposes it through
 * the static tab field for item properties to read. The icon is a BlackRubyArmorItem.helmet stack,
 * and no search bar is shown.
 */
package vita.in.citta.armi.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.item.BlackRubyArmorItem;

@VitaInCittaArmiModElements.ModElement.Tag
public class PlumpsGemsArmorsItemGroup extends VitaInCittaArmiModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets no group.
	 */
	public static ItemGroup tab;
	public PlumpsGemsArmorsItemGroup(VitaInCittaArmiModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplumps_gems_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackRubyArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
