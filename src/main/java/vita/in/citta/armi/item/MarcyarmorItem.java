/*
 * Registers a four-piece armor set that shares one IArmorMaterial and gives each piece its own
 * client-side model and texture. initElements builds the material as an anonymous class. It then
 * adds four Suppliers to elements.items, each creating an anonymous ArmorItem for HEAD, CHEST,
 * LEGS or FEET with its registry name. Each item's getArmorModel builds a fresh BipedModel and
 * swaps in parts taken from one of the nested EntityModel classes. It also copies two values from
 * the wearing entity and one from _default. The static Item fields receive the registered items by
 * name through @ObjectHolder.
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
public class MarcyarmorItem extends VitaInCittaArmiModElements.ModElement {
	/**
	 * Forge injects the registered items into these static final fields after registration, so
	 * they read as null before then. Each holder name pairs with a registry name set in
	 * initElements: marcyarmor_helmet, marcyarmor_chestplate, marcyarmor_leggings and
	 * marcyarmor_boots. Renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("vita_in_citta_armi:marcyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vita_in_citta_armi:marcyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vita_in_citta_armi:marcyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vita_in_citta_armi:marcyarmor_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared VitaInCittaArmiModElements instance and the number 51 to the ModElement
	 * superclass. initElements later adds to that instance's elements.items list.
	 */
	public MarcyarmorItem(VitaInCittaArmiModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set. Both per-slot methods index a four-entry array with slot.func_188454_b(). That
		// value must therefore be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is scaled by 25. Index 2 gives 16 * 25 = 400, and index 0 gives
				// 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing with no scaling: index 1 returns 6 and index 3 returns 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marcyarmor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a Supplier rather than an item, so the anonymous ArmorItem is
		// constructed only when the supplier is invoked. Every invocation builds a new instance,
		// with setRegistryName applied before the supplier returns it. All four items put
		// themselves in PlumpsGemsArmorsItemGroup.tab through func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
			// Builds a new BipedModel and a new ModeltestMarcyhelmet on every call, then puts that
			// model's Head into field_78116_c. Head is private, but it is reachable here because
			// the model class is nested inside this class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLivingBase, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Only the part assigned below is replaced; every other part of this BipedModel is
				// whatever BipedModel(1) created.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModeltestMarcyhelmet().Head;
				// These three assignments recur in all four getArmorModel methods. field_228270_o_
				// and field_217114_e are read from the entity on each call, while field_217113_d
				// is the one value copied from _default.
				armorModel.field_228270_o_ = entityLivingBase.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed namespace:path texture location and ignores the stack, entity,
			// slot and type arguments.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "vita_in_citta_armi:textures/entities/marcyarmorhead1.png";
			}
		}.setRegistryName("marcyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
			// Each call constructs ModelMarcyBody three times, taking Body, LeftArm and RightArm
			// from separate instances, so the three parts never share a model object. Each
			// construction runs the whole constructor below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLivingBase, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelMarcyBody().Body;
				armorModel.field_178724_i = new ModelMarcyBody().LeftArm;
				armorModel.field_178723_h = new ModelMarcyBody().RightArm;
				armorModel.field_228270_o_ = entityLivingBase.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			// One fixed texture for the chestplate, independent of every argument.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "vita_in_citta_armi:textures/entities/marcyarmor.png";
			}
		}.setRegistryName("marcyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
			// Both leg parts come from a single ModelBlackRubyLeggins instance: LeftLeg goes into
			// field_178722_k and RightLeg into field_178721_j. The boots below fill the same two
			// fields from ModelRightMarcyboots.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLivingBase, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				ModelBlackRubyLeggins model = new ModelBlackRubyLeggins();
				armorModel.field_178722_k = model.LeftLeg;
				armorModel.field_178721_j = model.RightLeg;
				armorModel.field_228270_o_ = entityLivingBase.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings pair this texture with the ModelBlackRubyLeggins parts chosen
				// above.
				return "vita_in_citta_armi:textures/entities/blackrubyleggins.png";
			}
		}.setRegistryName("marcyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
			// Like the leggings, this replaces only field_178722_k and field_178721_j, here with
			// the two legs of one ModelRightMarcyboots instance.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLivingBase, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				ModelRightMarcyboots model = new ModelRightMarcyboots();
				armorModel.field_178722_k = model.LeftLeg;
				armorModel.field_178721_j = model.RightLeg;
				armorModel.field_228270_o_ = entityLivingBase.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture for the boots, independent of every argument.
				return "vita_in_citta_armi:textures/entities/bootsmarcyarmor.png";
			}
		}.setRegistryName("marcyarmor_boots"));
	}
	/**
	 * Holds a single ModelRenderer, Head, built entirely in the constructor. getArmorModel reads
	 * only Head, and the render method draws only Head.
	 */
	public static class ModeltestMarcyhelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModeltestMarcyhelmet() {
			// Both fields are set to 128 before Head is created from this model. The body model
			// uses 128 too, the boots 64 and the leggings 32. Every integer pair passed to
			// func_78784_a in this constructor lies between 0 and 124.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line from here on repeats the same two-call chain on Head with different
			// numbers: an integer pair, then seven floats and false. Head is therefore the only
			// renderer this model builds.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 43).func_228303_a_(-3.0F, -10.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 48).func_228303_a_(1.0F, -10.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 124).func_228303_a_(-4.5F, -8.0F, 3.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 37).func_228303_a_(3.5F, -8.0F, -3.25F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(34, 80).func_228303_a_(-4.5F, -8.0F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(16, 48).func_228303_a_(3.0F, -10.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 7).func_228303_a_(-4.0F, -11.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 16).func_228303_a_(4.1F, -11.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 17).func_228303_a_(-4.0F, -11.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(39, 3).func_228303_a_(1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 33).func_228303_a_(0.0F, -10.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(70, 66).func_228303_a_(1.0F, -11.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-4.0F, -10.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 60).func_228303_a_(-1.0F, -10.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 68).func_228303_a_(-3.0F, -11.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(73, 64).func_228303_a_(-3.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 77).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 120).func_228303_a_(-4.5F, -8.0F, -4.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 8).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(14, 37).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(36, 37).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 108).func_228303_a_(-4.0F, -7.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 92).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the renderer's field_78795_f, field_78796_g and field_78808_h.
		 * Those are the same first two fields the method below sets directly on Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head's field_78796_g and field_78795_f change; field_78808_h and the other
		 * arguments are ignored. Example: netHeadYaw 90 gives 90 / (180 / π) ≈ 1.5708, and
		 * headPitch -45 gives about -0.7854.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch come in degrees, converted to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Builds three top-level renderers, Body, RightArm and LeftArm, plus body_r1, which is handed
	 * to Body. The render method names only the three top-level parts. getArmorModel takes each of
	 * those three from a separate instance.
	 */
	public static class ModelMarcyBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelMarcyBody() {
			// Set before any renderer is created from this model. The integer pairs given to
			// func_78784_a below stay between 0 and 74.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// All Body lines share the same two-call chain. Most pass 0.0 as the seventh float,
			// while a few, such as this next line, pass 0.25.
			Body.func_78784_a(0, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 27).func_228303_a_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(64, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(70, 43).func_228303_a_(-1.0F, 10.25F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 74).func_228303_a_(-0.75F, 9.0F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 12).func_228303_a_(-0.75F, 7.75F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 10).func_228303_a_(-0.75F, 6.5F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 74).func_228303_a_(-1.75F, 4.75F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 2).func_228303_a_(-3.0F, 2.75F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(-3.75F, -1.0F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(2.75F, -1.0F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 36).func_228303_a_(-3.75F, -1.0F, -2.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(26, 64).func_228303_a_(2.75F, -1.0F, -2.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(24, 17).func_228303_a_(-2.75F, -1.0F, 2.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(1.75F, -1.0F, 2.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 64).func_228303_a_(-2.0F, 4.0F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(50, 69).func_228303_a_(-2.0F, 8.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 71).func_228303_a_(-2.0F, 8.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 36).func_228303_a_(-4.0F, 8.0F, 2.1F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(72, 36).func_228303_a_(-5.0F, 8.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 71).func_228303_a_(-4.0F, 4.0F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 71).func_228303_a_(2.0F, 4.0F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(72, 52).func_228303_a_(1.0F, 8.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 52).func_228303_a_(2.0F, 8.0F, 2.1F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 72).func_228303_a_(4.0F, 8.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 72).func_228303_a_(1.0F, 8.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 66).func_228303_a_(-5.0F, 4.0F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-6.0F, 8.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(72, 58).func_228303_a_(-5.0F, 8.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 58).func_228303_a_(-4.0F, 8.0F, 7.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 37).func_228303_a_(-1.0F, 8.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(62, 72).func_228303_a_(4.0F, 8.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 66).func_228303_a_(2.0F, 8.0F, 7.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 64).func_228303_a_(5.0F, 8.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 66).func_228303_a_(4.0F, 4.0F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 27).func_228303_a_(2.0F, 3.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(34, 71).func_228303_a_(2.0F, 4.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 69).func_228303_a_(1.0F, 4.0F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(71, 71).func_228303_a_(-4.0F, 4.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 40).func_228303_a_(-4.0F, 3.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 72).func_228303_a_(1.0F, 2.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 0).func_228303_a_(-2.0F, 2.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 26).func_228303_a_(-2.0F, 3.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 70).func_228303_a_(-1.0F, 6.25F, -2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 74).func_228303_a_(-0.5F, 5.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 43).func_228303_a_(-2.25F, 4.25F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 64).func_228303_a_(-3.5F, 0.25F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 17).func_228303_a_(-4.25F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 26).func_228303_a_(3.25F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 17).func_228303_a_(0.5F, 0.25F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 0).func_228303_a_(0.25F, 4.25F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 37).func_228303_a_(-2.0F, 1.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(64, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.25F, false);
			// body_r1 is created at func_78793_a(0, 24, 0) and passed to Body through
			// func_78792_a. setRotationAngle then sets it to 0.6545, 0, 0 before its own chained
			// call. The render method never calls body_r1 itself.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.6545F, 0.0F, 0.0F);
			body_r1.func_78784_a(64, 26).func_228303_a_(-1.0F, -16.0F, 17.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			// RightArm sits at -5 and LeftArm at +5 on the first func_78793_a argument, both with
			// 2 as the second. The arm's motion in func_225597_a_ is applied to these renderers.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 33).func_228303_a_(-3.0F, -1.75F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 44).func_228303_a_(-3.5F, 0.25F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(64, 10).func_228303_a_(-3.5F, 1.25F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(42, 5).func_228303_a_(-3.5F, 3.25F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(60, 16).func_228303_a_(-3.5F, 1.25F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(12, 43).func_228303_a_(-3.5F, 1.25F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.5F, -2.25F, -2.5F, 5.0F, 2.0F, 5.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			// Mirror of RightArm's position across zero. Its chained calls differ from RightArm's
			// and are not a mirrored copy.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.75F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(24, 17).func_228303_a_(-1.5F, -2.25F, -2.5F, 5.0F, 2.0F, 5.0F, 0.25F, false);
			LeftArm.func_78784_a(64, 20).func_228303_a_(2.0F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 74).func_228303_a_(0.0F, 2.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 64).func_228303_a_(-1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 48).func_228303_a_(0.0F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 66).func_228303_a_(-1.0F, 3.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(4, 0).func_228303_a_(2.0F, 3.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 64).func_228303_a_(0.5F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 64).func_228303_a_(-0.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 19).func_228303_a_(0.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 22).func_228303_a_(1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 42).func_228303_a_(0.5F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(41, 40).func_228303_a_(2.0F, 7.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(4, 16).func_228303_a_(-1.0F, 7.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field writer as in the helmet model. In this class the constructor uses it
		 * for body_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Builds both LeftLeg and RightLeg, each from three chained calls. The legs differ in the
	 * first func_78793_a argument, 1.9 against -1.9, and in the first coordinate of their third
	 * call, -2.0 against -2.2.
	 */
	public static class ModelRightMarcyboots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelRightMarcyboots() {
			// This model uses 64 for both fields, and its integer pairs stay between 0 and 28.
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(24, 24).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(28, 16).func_228303_a_(-2.2F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws LeftLeg, then RightLeg, passing every argument through unchanged.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field writer as in the other nested models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
	/**
	 * Two legs with one chained call each, at the same origins as the boots, ±1.9 and 12. The
	 * leggings item reads both parts from a single instance.
	 */
	public static class ModelBlackRubyLeggins extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelBlackRubyLeggins() {
			// This model uses 32 for both fields. Its only integer pairs are 12, 12 and 0, 0.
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
			// Draws RightLeg before LeftLeg, which is the reverse of the boots model's order. All
			// arguments are forwarded unchanged.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field writer as in the other nested models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no renderer field changes here and every argument is ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
