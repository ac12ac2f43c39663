/*
 * Registers a sword item, places it in PlumpGemsWeaponsItemGroup.tab, and passes the attacking
 * entity to StarRubySwordLivingEntityIsHitWithToolProcedure on each func_77644_a call. The item is
 * built later by a supplier added to elements.items. Forge then fills the static holder with the
 * registered instance.
 */
package vita.in.citta.armi.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.itemgroup.PlumpGemsWeaponsItemGroup;
import vita.in.citta.armi.procedures.StarRubySwordLivingEntityIsHitWithToolProcedure;

@VitaInCittaArmiModElements.ModElement.Tag
public class StarRubySwordItem extends VitaInCittaArmiModElements.ModElement {
	/**
	 * Forge fills this with the item registered as vita_in_citta_armi:star_ruby_sword, so code
	 * that reads it before registry injection sees null.
	 */
	@ObjectHolder("vita_in_citta_armi:star_ruby_sword")
	public static final Item block = null;
	public StarRubySwordItem(VitaInCittaArmiModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier runs after initElements returns, so PlumpGemsWeaponsItemGroup.tab must
		// already be assigned when it runs; otherwise the sword gets whatever that field holds at
		// that moment.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair ingredient is built from one StarRubyItem.block stack, and that field is
			// read each time this method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarRubyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PlumpGemsWeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, which keeps the base behaviour and its return value; only the
				// third argument, sourceentity, reaches the procedure under the key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", sourceentity);
					StarRubySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("star_ruby_sword"));
	}
}
