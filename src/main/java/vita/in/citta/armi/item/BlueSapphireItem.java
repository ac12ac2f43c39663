/*
 * Element with sortid 20 that queues a supplier of the blue_sapphire item, placed in
 * PreciousGemsItemGroup.tab with func_200917_a given 64.
 */
package vita.in.citta.armi.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.itemgroup.PreciousGemsItemGroup;

@VitaInCittaArmiModElements.ModElement.Tag
public class BlueSapphireItem extends VitaInCittaArmiModElements.ModElement {
	@ObjectHolder("vita_in_citta_armi:blue_sapphire")
	public static final Item block = null;
	public BlueSapphireItem(VitaInCittaArmiModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The item is built only when the mod's registry event calls this supplier; the loader
		// then sets block to the registered entry.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PreciousGemsItemGroup.tab).func_200917_a(64));
			setRegistryName("blue_sapphire");
		}
	}
}
