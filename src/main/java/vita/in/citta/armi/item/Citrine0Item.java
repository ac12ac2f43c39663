/*
 * Element with sortid 17 that queues a supplier of the citrine_0 item, in
 * PreciousGemsItemGroup.tab with func_200917_a given 64.
 */
package vita.in.citta.armi.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.itemgroup.PreciousGemsItemGroup;

@VitaInCittaArmiModElements.ModElement.Tag
public class Citrine0Item extends VitaInCittaArmiModElements.ModElement {
	@ObjectHolder("vita_in_citta_armi:citrine_0")
	public static final Item block = null;
	public Citrine0Item(VitaInCittaArmiModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Nothing is built until the item registry event calls this supplier; block is filled with
		// the registered item afterwards.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PreciousGemsItemGroup.tab).func_200917_a(64));
			setRegistryName("citrine_0");
		}
	}
}
