/*
 * Defines a rare, stackable gem item and registers it through the mod's element system. The item
 * is built lazily from a supplier, and Forge then injects the registered instance into the static
 * holder field.
 */
package vita.in.citta.armi.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.itemgroup.PreciousGemsItemGroup;

@VitaInCittaArmiModElements.ModElement.Tag
public class CristalloDellaSapienzaItem extends VitaInCittaArmiModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it with the item registered under this id.
	 */
	@ObjectHolder("vita_in_citta_armi:cristallo_della_sapienza")
	public static final Item block = null;
	public CristalloDellaSapienzaItem(VitaInCittaArmiModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod element registration runs.
		elements.items
				.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PreciousGemsItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.RARE));
			setRegistryName("cristallo_della_sapienza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Use is shown with the eating animation, lasting 32 ticks.
			return UseAction.EAT;
		}

		// Not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for every block state, so it gives no mining speed bonus.
			return 1F;
		}
	}
}
