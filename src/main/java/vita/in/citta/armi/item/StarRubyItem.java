/*
 * Element with sortid 19 that queues a supplier of the star_ruby item, in
 * PreciousGemsItemGroup.tab with func_200917_a given 64.
 */
package vita.in.citta.armi.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.itemgroup.PreciousGemsItemGroup;

@VitaInCittaArmiModElements.ModElement.Tag
public class StarRubyItem extends VitaInCittaArmiModElements.ModElement {
	@ObjectHolder("vita_in_citta_armi:star_ruby")
	public static final Item block = null;
	public StarRubyItem(VitaInCittaArmiModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item to the registry event, after which the loader
		// fills block with the entry registered as star_ruby.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PreciousGemsItemGroup.tab).func_200917_a(64));
			setRegistryName("star_ruby");
		}
	}
}
