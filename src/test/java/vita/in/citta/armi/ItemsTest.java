/*
 * Checks what loading the mod registers and how its items are set up. This covers the full
 * registry id set, every @ObjectHolder field on every element, armor and sword stats, the crystal
 * food, tab icons, and the black ruby chestplate's and all leggings' models. Most checks read
 * static item fields that are filled only during Game.load. Expected numbers are written out
 * literally, so changing a stat in an item class means changing the matching array here.
 */
package vita.in.citta.armi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import vita.in.citta.armi.item.BlackRuby0Item;
import vita.in.citta.armi.item.BlackRubyArmorItem;
import vita.in.citta.armi.item.BlueSapphireItem;
import vita.in.citta.armi.item.Citrine0Item;
import vita.in.citta.armi.item.CristalloDellaSapienzaItem;
import vita.in.citta.armi.item.KnightWizardArmorItem;
import vita.in.citta.armi.item.MarcyarmorItem;
import vita.in.citta.armi.item.StarRubyItem;
import vita.in.citta.armi.item.StarRubySwordItem;
import vita.in.citta.armi.item.TheMarlArmorTestItem;
import vita.in.citta.armi.itemgroup.PlumpGemsWeaponsItemGroup;
import vita.in.citta.armi.itemgroup.PlumpsGemsArmorsItemGroup;
import vita.in.citta.armi.itemgroup.PreciousGemsItemGroup;

class ItemsTest {
	private static VitaInCittaArmiMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Game.load();
	}

	@Test
	void registersEveryItemAndFillsEveryObjectHolder() throws Exception {
		// Six standalone items plus four sets of four pieces give 22 expected ids.
		String[] ids = {"citrine_0", "black_ruby_0", "star_ruby", "blue_sapphire", "cristallo_della_sapienza", "star_ruby_sword"};
		HashSet<String> expected = new HashSet<>(Arrays.asList(ids));
		for (String set : new String[]{"black_ruby_armor", "the_marl_armor_test", "knight_wizard_armor", "marcyarmor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add(set + "_" + piece);
		// Whole sets are compared, so an extra registered item fails the test just as a missing
		// one does.
		assertEquals(expected.stream().map(id -> "vita_in_citta_armi:" + id).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		int holders = 0;
		// Each loaded element's public fields are scanned reflectively, and only those annotated
		// with @ObjectHolder are checked.
		for (VitaInCittaArmiModElements.ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// field.get(null) reads a static field. A null here means nothing was injected
					// under the annotated id.
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					// The injected entry's registry name must equal the annotation's id, which
					// catches a holder that points at a different item.
					assertEquals(holder.value(), entry.getRegistryName().toString());
					holders++;
				}
			}
		}
		// This counts holder fields, not registry ids, so adding or removing any annotated field
		// changes the expected 23.
		assertEquals(23, holders);
	}

	@Test
	void armorSetsReportTheirStats() {
		// durability and armor points by piece: helmet, chestplate, leggings, boots
		assertArmorSet(new Item[]{BlackRubyArmorItem.helmet, BlackRubyArmorItem.body, BlackRubyArmorItem.legs, BlackRubyArmorItem.boots},
				new int[]{2200, 3200, 3000, 2600}, new int[]{3, 8, 7, 4}, 2f, true, BlackRuby0Item.block);
		assertArmorSet(
				new Item[]{TheMarlArmorTestItem.helmet, TheMarlArmorTestItem.body, TheMarlArmorTestItem.legs, TheMarlArmorTestItem.boots},
				new int[]{275, 400, 375, 325}, new int[]{3, 8, 6, 3}, 3f, false, null);
		assertArmorSet(
				new Item[]{KnightWizardArmorItem.helmet, KnightWizardArmorItem.body, KnightWizardArmorItem.legs, KnightWizardArmorItem.boots},
				new int[]{275, 400, 375, 325}, new int[]{3, 8, 7, 3}, 3f, false, BlueSapphireItem.block);
		assertArmorSet(new Item[]{MarcyarmorItem.helmet, MarcyarmorItem.body, MarcyarmorItem.legs, MarcyarmorItem.boots},
				new int[]{275, 400, 375, 325}, new int[]{3, 8, 6, 2}, 0.2f, false, null);
	}

	/**
	 * All arrays are indexed helmet, chestplate, leggings, boots, matching slots. The messages
	 * carry the piece's registry name so a failure names the piece.
	 */
	private static void assertArmorSet(Item[] pieces, int[] durability, int[] armor, float toughness, boolean fireImmune, Item repair) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			String name = piece.getRegistryName().toString();
			assertEquals(slots[i], piece.func_185083_B_(), name);
			assertEquals(durability[i], piece.func_77612_l(), name);
			assertEquals(1, piece.func_77639_j(), name);
			assertEquals(armor[i], piece.func_200881_e(), name);
			assertEquals(toughness, piece.func_234657_f_(), name);
			assertEquals(fireImmune, piece.func_234687_u_(), name);
			// All four sets share the one armor tab.
			assertSame(PlumpsGemsArmorsItemGroup.tab, piece.func_77640_w(), name);
			IArmorMaterial material = piece.func_200880_d();
			// Each gem must pass exactly when it is the expected repair item, so a material that
			// also accepts another gem fails.
			for (Item gem : new Item[]{Citrine0Item.block, BlackRuby0Item.block, StarRubyItem.block, BlueSapphireItem.block})
				assertEquals(gem == repair, material.func_200898_c().test(new ItemStack(gem)), name + " repaired by " + gem.getRegistryName());
		}
	}

	@Test
	void starRubySwordHasItsTierAndDamage() {
		SwordItem sword = (SwordItem) StarRubySwordItem.block;
		// The value is checked on both the tier and the sword, so the two must agree.
		assertEquals(1561, sword.func_200891_e().func_200926_a());
		assertEquals(1561, sword.func_77612_l());
		assertEquals(8f, sword.func_200894_d());
		assertTrue(sword.func_234687_u_());
		assertSame(PlumpGemsWeaponsItemGroup.tab, sword.func_77640_w());
		// The tier's func_200924_f predicate must accept a star ruby stack.
		assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack(StarRubyItem.block)));
	}

	@Test
	void crystalIsARareFood() {
		Item crystal = CristalloDellaSapienzaItem.block;
		ItemStack stack = new ItemStack(crystal);
		assertEquals(Rarity.RARE, stack.func_77953_t());
		assertEquals(64, crystal.func_77639_j());
		assertEquals(UseAction.EAT, crystal.func_77661_b(stack));
		assertEquals(32, crystal.func_77626_a(stack));
		assertTrue(crystal.func_234687_u_());
		assertSame(PreciousGemsItemGroup.tab, crystal.func_77640_w());
	}

	@Test
	void tabsShowTheirIcons() {
		// Icons are compared by item instance with assertSame, not by id.
		assertSame(Citrine0Item.block, PreciousGemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(StarRubySwordItem.block, PlumpGemsWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BlackRubyArmorItem.helmet, PlumpsGemsArmorsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void chestplateWearsTheModsModelAndTexture() {
		Item chestplate = BlackRubyArmorItem.body;
		LivingEntity wearer = new LivingEntity(new World(false, new MinecraftServer()));
		BipedModel<LivingEntity> original = new BipedModel<>(1f);
		original.field_217113_d = 0.5f;
		BipedModel<LivingEntity> model = chestplate.getArmorModel(wearer, new ItemStack(chestplate), EquipmentSlotType.CHEST, original);
		ModelRenderer body = model.field_78115_e;
		// The body part must have 8 boxes and 3 children, and its first box fixes three fields at
		// -4, 4 and 12.
		assertEquals(8, body.field_78804_l.size());
		assertEquals(3, body.field_78805_m.size());
		ModelRenderer.ModelBox torso = body.field_78804_l.get(0);
		assertEquals(-4f, torso.field_78252_a);
		assertEquals(4f, torso.field_78248_d);
		assertEquals(12f, torso.field_78249_e);
		// On the two arm parts, field_178724_i must have 3 boxes and field_178723_h one child.
		assertEquals(3, model.field_178724_i.field_78804_l.size());
		assertEquals(1, model.field_178723_h.field_78805_m.size());
		assertEquals(0.5f, model.field_217113_d);
		String texture = chestplate.getArmorTexture(new ItemStack(chestplate), wearer, EquipmentSlotType.CHEST, null);
		// Both the texture id and the file on the classpath are checked, so renaming the file
		// fails even if the id string still matches.
		assertEquals("vita_in_citta_armi:textures/entities/blackrubyarmor1.png", texture);
		assertNotNull(getClass().getResource("/assets/vita_in_citta_armi/textures/entities/blackrubyarmor1.png"));
		// without it, Forge leaves the mod jar's assets out of the game
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	void leggingsGiveEachLegItsOwnPartFromTheHipDown() {
		LivingEntity wearer = new LivingEntity(new World(false, new MinecraftServer()));
		for (Item leggings : new Item[]{BlackRubyArmorItem.legs, TheMarlArmorTestItem.legs, KnightWizardArmorItem.legs, MarcyarmorItem.legs}) {
			String name = leggings.getRegistryName().toString();
			// A fresh base model for every set keeps one set's result from carrying into the next.
			BipedModel<LivingEntity> model = leggings.getArmorModel(wearer, new ItemStack(leggings), EquipmentSlotType.LEGS, new BipedModel<>(1f));
			// the game puts each leg's part at the wearer's hip, so its box hangs 12 down from there, centred on it
			ModelRenderer[] legs = {model.field_178721_j, model.field_178722_k};
			for (int i = 0; i < legs.length; i++) {
				// Index 0 (field_178721_j) expects -1.9 and index 1 (field_178722_k) expects 1.9.
				// Each leg has exactly one box starting at -2 and 0, with 12 in field_78249_e.
				assertEquals(i == 0 ? -1.9f : 1.9f, legs[i].field_78800_c, name);
				assertEquals(12f, legs[i].field_78797_d, name);
				assertEquals(1, legs[i].field_78804_l.size(), name);
				ModelRenderer.ModelBox box = legs[i].field_78804_l.get(0);
				assertEquals(-2f, box.field_78252_a, name);
				assertEquals(0f, box.field_78250_b, name);
				assertEquals(12f, box.field_78249_e, name);
			}
		}
	}
}
