/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, and defines the four
 * EntityModel subclasses whose renderers dress the wearer. initElements builds the material once
 * and queues four suppliers on elements.items. When invoked, each supplier creates an ArmorItem
 * subclass for one slot; its getArmorModel builds a fresh BipedModel from renderers of new custom
 * model instances, and its getArmorTexture returns a fixed path. The four static Item fields are
 * filled by Forge's ObjectHolder injection from the registry names given to those items. Each
 * model class builds its renderers in its constructor, draws them in a fixed order in
 * func_225598_a_, and sets angles from its arguments in func_225597_a_.
 */
package vita.in.citta.armi.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.itemgroup.PlumpsGemsArmorsItemGroup;

@VitaInCittaArmiModElements.ModElement.Tag
public class TheMarlArmorTestItem extends VitaInCittaArmiModElements.ModElement {
	/**
	 * Forge assigns the registered helmet here once registration has run, so reads before then see
	 * the null initializer. The string must match the registry name set on the helmet in
	 * initElements, under the vita_in_citta_armi namespace; renaming one without the other leaves
	 * this field null.
	 */
	@ObjectHolder("vita_in_citta_armi:the_marl_armor_test_helmet")
	public static final Item helmet = null;
	/**
	 * Same injection as the helmet field, keyed to the chestplate's registry name; the item behind
	 * it sits in the CHEST slot.
	 */
	@ObjectHolder("vita_in_citta_armi:the_marl_armor_test_chestplate")
	public static final Item body = null;
	@ObjectHolder("vita_in_citta_armi:the_marl_armor_test_leggings")
	public static final Item legs = null;
	@ObjectHolder("vita_in_citta_armi:the_marl_armor_test_boots")
	public static final Item boots = null;

	public TheMarlArmorTestItem(VitaInCittaArmiModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so every piece
		// reads the same numbers from it and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b() value and multiplies by 25.
			// Index 0 gives 13 * 25 = 325, index 2 gives 16 * 25 = 400, and index 3 gives 11 * 25
			// = 275. A new array is built on each call, and any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as the method above but with no multiplier, so index 2 yields
			// 8 and indices 0 and 3 both yield 3; the four entries sum to 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// A ResourceLocation given no namespace falls in the minecraft namespace. The lookup
			// in Forge's sound registry runs again on every call; nothing is cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client distribution; the
			// string it returns matches the set's registry-name prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_marl_armor_test";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier defers construction: the lambda body, including the anonymous ArmorItem
		// subclass and setRegistryName, runs only when the supplier is invoked, and each
		// invocation builds a new item. All four items are placed in PlumpsGemsArmorsItemGroup.tab
		// through Item.Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
			// Builds a new BipedModel and a new ModelMark_Helmet_1 on every call and keeps only
			// the latter's Helmet renderer. The other BipedModel parts stay as the
			// BipedModel(1.0F) constructor left them, and the stack and slot arguments are not
			// read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelMark_Helmet_1().Helmet;
				// Copies two values from the wearer and one from defaultModel, so the returned
				// model carries state the caller supplied. The chestplate, leggings and boots
				// overrides repeat these same three assignments.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores all its arguments and returns one texture for every stack and wearer; the
			// part before the colon is the mod's namespace.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vita_in_citta_armi:textures/entities/markhelmet.png";
			}
		}.setRegistryName("the_marl_armor_test_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
			// Constructs three separate Modelbodymark instances, one per assignment. Body comes
			// from the first, LeftArm from the second and RightArm from the third, so each call
			// builds four models in total, counting the BipedModel.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelbodymark().Body;
				armorModel.field_178724_i = new Modelbodymark().LeftArm;
				armorModel.field_178723_h = new Modelbodymark().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vita_in_citta_armi:textures/entities/bodymark.png";
			}
		}.setRegistryName("the_marl_armor_test_chestplate"));
		// The leggings take both leg renderers from ModelBlackRubyLeggins, again one new instance
		// per leg. Each call therefore builds two of those models plus the BipedModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelBlackRubyLeggins().LeftLeg;
				armorModel.field_178721_j = new ModelBlackRubyLeggins().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vita_in_citta_armi:textures/entities/blackrubyleggins.png";
			}
		}.setRegistryName("the_marl_armor_test_leggings"));
		// The boots fill the same two leg fields as the leggings, but from Modelmarklegs. Each
		// item returns its own BipedModel, so the two sets of leg renderers are never mixed in one
		// model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelmarklegs().LeftLeg;
				armorModel.field_178721_j = new Modelmarklegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vita_in_citta_armi:textures/entities/marklegs.png";
			}
		}.setRegistryName("the_marl_armor_test_boots"));
	}

	/**
	 * Holds three renderers: Helmet, Head_r1 and Head. Only Helmet is read from outside this
	 * class, by the helmet item's getArmorModel.
	 */
	public static class ModelMark_Helmet_1 extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head;

		public ModelMark_Helmet_1() {
			// All four model classes set these two fields to equal values before creating any
			// renderer: 128 here and in Modelbodymark, 64 in Modelmarklegs, 32 in
			// ModelBlackRubyLeggins.
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.75F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(0, 14).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			// Boxes come in pairs mirrored about x = 0. This one-wide box starts at x = -5,
			// spanning -5 to -4, and is matched further down by one starting at x = 4, spanning 4
			// to 5, with identical y, z and sizes.
			Helmet.func_78784_a(28, 26).func_228303_a_(-5.0F, -12.75F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(52, 27).func_228303_a_(-4.0F, -11.75F, -6.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(35, 22).func_228303_a_(-5.0F, -7.75F, -5.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(33, 22).func_228303_a_(3.0F, -7.75F, -5.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(52, 22).func_228303_a_(-4.0F, -11.75F, 5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(50, 0).func_228303_a_(-6.25F, -11.75F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(48, 27).func_228303_a_(5.25F, -11.75F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(48, 22).func_228303_a_(-6.25F, -11.75F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(28, 42).func_228303_a_(5.25F, -11.75F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(54, 0).func_228303_a_(-3.0F, -10.75F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(30, 22).func_228303_a_(-3.0F, -7.75F, -5.5F, 1.0F, 0.0F, 11.0F, 0.0F, false);
			Helmet.func_78784_a(30, 22).func_228303_a_(-2.0F, -7.75F, -5.5F, 4.0F, 0.0F, 11.0F, 0.0F, false);
			Helmet.func_78784_a(28, 22).func_228303_a_(2.0F, -7.75F, -5.5F, 1.0F, 0.0F, 11.0F, 0.0F, false);
			Helmet.func_78784_a(52, 51).func_228303_a_(-3.0F, -10.75F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(40, 51).func_228303_a_(-6.5F, -10.75F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 47).func_228303_a_(5.5F, -10.75F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(20, 42).func_228303_a_(-6.5F, -10.75F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 42).func_228303_a_(5.5F, -10.75F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 26).func_228303_a_(4.0F, -12.75F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 42).func_228303_a_(3.0F, -11.75F, -6.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(32, 39).func_228303_a_(3.0F, -11.75F, 5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 20).func_228303_a_(2.0F, -10.75F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 20).func_228303_a_(2.0F, -10.75F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(40, 0).func_228303_a_(-2.0F, -9.75F, -6.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 26).func_228303_a_(-6.0F, -12.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 26).func_228303_a_(5.0F, -12.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 14).func_228303_a_(5.0F, -12.75F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 14).func_228303_a_(4.0F, -12.75F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 0).func_228303_a_(-5.0F, -12.75F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.75F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 14).func_228303_a_(-6.0F, -7.75F, -4.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(5.0F, -7.75F, -4.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(30, 3).func_228303_a_(-2.0F, -9.75F, 5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 9).func_228303_a_(-2.0F, -7.75F, 5.75F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 8).func_228303_a_(-2.0F, -7.75F, -6.25F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Head_r1);
			// 1.5708 is π/2 rounded to four places. The two boxes added to Head_r1 repeat the
			// coordinates of two Helmet boxes (x -2, y -9.75, z -6.75 and 5.75), so that pair is
			// set again at a quarter turn in the field setRotationAngle uses for y.
			setRotationAngle(Head_r1, 0.0F, 1.5708F, 0.0F);
			Head_r1.func_78784_a(30, 6).func_228303_a_(-2.0F, -9.75F, -6.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(30, 6).func_228303_a_(-2.0F, -9.75F, 5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes share all six coordinates and differ only in the int pair before
			// them and in the seventh float, 0.5F against 0.0F.
			Head.func_78784_a(32, 6).func_228303_a_(-4.0F, -8.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-4.0F, -8.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws Helmet, then Head, with the caller's matrix stack, light and colour; Head_r1 is
		 * not passed to func_228309_a_ here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into three renderer fields. Each model class has its own
		 * identical copy, and only this class's constructor ever calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π, about 57.2958, turns degree arguments into radians: a netHeadYaw of
		 * 90 becomes about 1.5708, and a headPitch of -30 becomes about -0.5236. The same two
		 * values go to all three renderers, in the fields setRotationAngle uses for y and x.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}


	/**
	 * Torso and arm renderers; the chestplate reads each of them from a separate instance.
	 */
	public static class Modelbodymark extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;

		public Modelbodymark() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftArm = new ModelRenderer(this);
			// The arms mirror each other: LeftArm starts at (5, 2, 0) with boxes from x -1,
			// spanning -1 to 3, while RightArm starts at (-5, 2, 0) with boxes from x -3, spanning
			// -3 to 1. In each arm, the first two boxes differ only in the seventh float, 0.0F
			// against 0.25F.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(24, 34).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 34).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-5.0F, -0.75F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.25F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-4.5F, 0.25F, -3.5F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(24, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Four small boxes form a diagonal staircase: x goes 1.5, -0.5, -2.5, -4.25 while y
			// goes 8.75, 6.75, 4.75, 2.75. The next four repeat those x values, with y 0.5 lower
			// and z 0.25 higher.
			Body.func_78784_a(36, 43).func_228303_a_(1.5F, 8.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(42, 37).func_228303_a_(-0.5F, 6.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(42, 34).func_228303_a_(-2.5F, 4.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 34).func_228303_a_(-4.25F, 2.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(1.5F, 8.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-0.5F, 6.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-2.5F, 4.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.25F, 2.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Three boxes with the same sizes 3, 2, 1, where y and z each grow by 0.25 from one to
			// the next: -2.75 to -2.5 to -2.25 in z.
			Body.func_78784_a(44, 17).func_228303_a_(-1.5F, 2.5F, -2.75F, 3.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(28, 9).func_228303_a_(-1.5F, 2.75F, -2.5F, 3.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(20, 18).func_228303_a_(-1.5F, 3.0F, -2.25F, 3.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(24, 37).func_228303_a_(-2.25F, 2.25F, -2.5F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 34).func_228303_a_(1.25F, 2.25F, -2.5F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 18).func_228303_a_(1.25F, 2.5F, -2.25F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(28, 3).func_228303_a_(2.0F, 2.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-3.0F, 2.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 50).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(30, 8).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both arms feed limbSwing * 0.6662 into MathHelper.func_76134_b, but the right arm adds π
		 * to the phase, so the two arms get values half a cycle apart. Both are scaled by
		 * limbSwingAmount, so an amount of 0 sets both to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * Two leg renderers with one box each, started at x -1.9 and 1.9 with the same y of 12; they
	 * differ otherwise only in their int pairs.
	 */
	public static class ModelBlackRubyLeggins extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelBlackRubyLeggins() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the leg renderers keep the angles they already hold whenever this method
		 * runs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Leg renderers started like those in ModelBlackRubyLeggins, each with three boxes instead of
	 * one.
	 */
	public static class Modelmarklegs extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelmarklegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Each leg has a base box, the same box with 0.25F, and a box at offset 10 with size 2
			// against the base's 12, which ends where the base ends (10 + 2 = 12).
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(28, 16).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(24, 24).func_228303_a_(-2.2F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs use the same phase, limbSwing * 1, but opposite signs: for any input, the left
		 * leg gets -v and the right leg +v, each scaled by limbSwingAmount. With limbSwingAmount 0
		 * both are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
