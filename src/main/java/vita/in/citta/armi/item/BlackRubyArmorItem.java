/*
 * Defines a four-piece armor set on one shared armor material and adds a lazily built item for
 * each piece to the mod's element list. Each piece also gets client-side drawing: getArmorModel
 * builds a fresh humanoid model, swaps in parts taken from one of three nested box models, and
 * copies pose flags across. getArmorTexture names the image those parts are mapped against. The
 * static holder fields are filled by the registry once items with matching registry names exist,
 * so they read null before that.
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
public class BlackRubyArmorItem extends VitaInCittaArmiModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration, even
	 * though it is final; until then it reads null. The id's path must match the setRegistryName
	 * string used for the helmet below.
	 */
	@ObjectHolder("vita_in_citta_armi:black_ruby_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Same injection as the helmet field, for the chestplate, leggings and boots ids registered in
	 * initElements.
	 */
	@ObjectHolder("vita_in_citta_armi:black_ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vita_in_citta_armi:black_ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vita_in_citta_armi:black_ruby_armor_boots")
	public static final Item boots = null;
	public BlackRubyArmorItem(VitaInCittaArmiModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so a change here affects
		// the whole set. The per-slot tables are indexed by the slot's armor index, where feet are
		// 0, legs 1, chest 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base table entry times 200; for example, chest at index 2
				// gives 16 * 200 = 3200, and the helmet at index 3 gives 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot with the same indexing: boots 4, leggings 7,
				// chestplate 8 and helmet 3, which makes 22 for a full set.
				return new int[]{4, 7, 8, 3}[slot.func_188454_b()];
			}

			// Enchantability of the material; a higher value gives better enchanting results.
			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up in the sound registry by id. The id has no namespace,
			// so ResourceLocation places it under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// The anvil repair ingredient is whatever item BlackRuby0Item.block holds when this is
			// called; the stack is built on each call, not captured at material creation.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlackRuby0Item.block));
			}

			// The material name is only present on the client dist, where it serves as the default
			// armor texture prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_ruby_armor";
			}

			// Toughness is 2, and the next method returns 1 for knockback resistance; both are the
			// same for every slot.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each entry is a supplier, so the item, its properties and its anonymous subclass are
		// only constructed when the supplier is invoked, not while initElements runs. The
		// properties put the item in the mod's armor tab and make it immune to fire.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A new humanoid model is built on every call, so no state carries over
						// between entities. Only the head part is replaced; every other part keeps
						// the BipedModel default.
						BipedModel armorModel = new BipedModel(1.0f);
						// Head is private in the nested class but readable here because both are
						// members of this outer class. The constructor builds all six parts and
						// only Head is kept. The kept part uses the 128 by 128 texture layout of
						// that model.
						armorModel.field_78116_c = new Modeltexturetesthelmetruby().Head;
						// Crouch and child state are read from the entity and the remaining flag
						// is copied from the default model, so the swapped part follows the same
						// pose as the model it stands in for.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Type and slot are ignored, so every render layer of the helmet gets this
						// one file; its layout must match the Modeltexturetesthelmetruby texture
						// offsets.
						return "vita_in_citta_armi:textures/entities/texturetesthelmetruby.png";
					}
				}.setRegistryName("black_ruby_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each new ModelArmor() builds the complete model, so this call constructs
						// three of them and keeps one part from each. Body brings its three tilted
						// children along because they were attached to it as children.
						armorModel.field_78115_e = new ModelArmor().Body;
						armorModel.field_178724_i = new ModelArmor().LeftArm;
						armorModel.field_178723_h = new ModelArmor().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots return this same file, since both pieces take their parts from
						// ModelArmor and so share its texture offsets.
						return "vita_in_citta_armi:textures/entities/blackrubyarmor1.png";
					}
				}.setRegistryName("black_ruby_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The legs come from the 32 by 32 leggings model, so blackrubyleggins.png
						// is laid out for that smaller sheet, not the 128 by 128 one.
						armorModel.field_178722_k = new ModelBlackRubyLeggins().LeftLeg;
						armorModel.field_178721_j = new ModelBlackRubyLeggins().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vita_in_citta_armi:textures/entities/blackrubyleggins.png";
					}
				}.setRegistryName("black_ruby_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots take the ModelArmor legs, which include the outer 5 by 11 by 5
						// plates, not just the base 4 by 12 by 4 leg boxes.
						armorModel.field_178722_k = new ModelArmor().LeftLeg;
						armorModel.field_178721_j = new ModelArmor().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vita_in_citta_armi:textures/entities/blackrubyarmor1.png";
					}
				}.setRegistryName("black_ruby_armor_boots"));
	}

	/**
	 * Full humanoid model with helmet geometry on the head and plain body, arm and leg boxes, each
	 * with a second layer inflated by 0.25. Only Head is used by the items above.
	 */
	public static class Modeltexturetesthelmetruby extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltexturetesthelmetruby() {
			// Texture width and height in pixels; every texture offset below is a pixel coordinate
			// on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each box call takes a corner x, y, z, a size in x, y, z, an inflation and a mirror
			// flag, after the texture offset. The first cube spans -4 to 4; the second repeats it
			// inflated by 0.5 per side, giving 9 units. The last is a 10-unit shell from -5 to 5.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(24, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Boxes with negative x sit on the model's right side, and the matching group at
			// positive x from 4.25 to 6.5 repeats them on the left with the same sizes.
			Head.func_78784_a(42, 0).func_228303_a_(-5.25F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 20).func_228303_a_(-6.5F, -7.0F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-6.5F, -6.0F, 3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-6.5F, -6.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 0).func_228303_a_(-6.5F, -6.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(4.5F, -7.0F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.5F, -6.0F, 3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(4.5F, -6.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(4.5F, -6.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(32, 12).func_228303_a_(4.25F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(56, 32).func_228303_a_(1.0F, -5.25F, -5.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(53, 41).func_228303_a_(-6.0F, -5.25F, -5.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 52).func_228303_a_(-1.0F, -8.25F, -5.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 36).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 69).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of centre and 2 down, and leg pivots 1.9 either
			// side at y 12. Rotations turn each limb about its shoulder or hip, not about the
			// model origin.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 52).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(90, 72).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(50, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(86, 57).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(40, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(66, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six top-level parts in order with one light, overlay and colour; each part
		 * applies its own pivot and rotation, and then draws its boxes and any children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of the part, in radians; it does not add to the
		 * existing angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each limb swings by the cosine of limbSwing scaled by limbSwingAmount; arms use a 0.6662
		 * frequency and legs 1.0. With limbSwing 0 and amount 1, the right arm gets cos(pi) = -1,
		 * the left arm 1, the left leg -1 and the right leg 1, so diagonal limbs move together.
		 * Head angles arrive in degrees and are divided by about 57.3; for example, a 90 degree
		 * yaw becomes about 1.571 radians.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Humanoid model with armor geometry on every part; the chestplate takes Body and both arms,
	 * and the boots take both legs, while no piece here takes its Head.
	 */
	public static class ModelArmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelArmor() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 36).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-1.0F, -8.25F, -5.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-6.0F, -5.25F, -5.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(80, 6).func_228303_a_(1.0F, -5.25F, -5.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(62, 19).func_228303_a_(4.25F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(62, 82).func_228303_a_(4.5F, -6.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(4.5F, -6.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.5F, -6.0F, 3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 7).func_228303_a_(4.5F, -7.0F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(84, 38).func_228303_a_(-6.5F, -6.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-6.5F, -6.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-6.5F, -6.0F, 3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 3).func_228303_a_(-6.5F, -7.0F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 62).func_228303_a_(-5.25F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 43).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-5.0F, 0.5F, -5.75F, 10.0F, 5.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(20, 52).func_228303_a_(-2.5F, 1.5F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 29).func_228303_a_(-5.0F, 5.0F, -3.5F, 10.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 52).func_228303_a_(-4.5F, 5.0F, 3.75F, 9.0F, 16.0F, 1.0F, 0.0F, false);
			// These two boxes have zero depth, so each is a flat 4 by 19 panel hanging from y 5 to
			// 24 at z -5.
			Body.func_78784_a(40, 78).func_228303_a_(-4.75F, 5.0F, -5.0F, 4.0F, 19.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(32, 75).func_228303_a_(0.75F, 5.0F, -5.0F, 4.0F, 19.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(33, 13).func_228303_a_(-5.0F, 12.0F, -3.5F, 10.0F, 7.0F, 7.0F, 0.0F, false);

			// Body_r1 to Body_r3 exist only to hold tilted boxes. Each child pivots at its own
			// point relative to Body and is drawn through Body, because render only draws the six
			// top-level parts. The z tilt of 0.4363 radians is about 25 degrees, with opposite
			// signs on r1 and r2; r3 tilts about x by 0.5236 radians, about 30 degrees.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.5995F, 23.6034F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.4363F);
			Body_r1.func_78784_a(51, 71).func_228303_a_(8.9787F, -8.1498F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-1.997F, 25.1628F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.4363F);
			Body_r2.func_78784_a(76, 75).func_228303_a_(-8.2845F, -10.6604F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 25.0738F, -0.1248F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.5236F, 0.0F, 0.0F);
			Body_r3.func_78784_a(40, 7).func_228303_a_(-4.5F, -1.5906F, 5.3926F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(76, 11).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(60, 0).func_228303_a_(-3.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(83, 68).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// The child pivot is 22 units below the arm pivot, and the boxes start near y -25.5,
			// so before the tilt they sit about 3.5 units above the arm pivot. The -0.48 radian z
			// tilt is about 27.5 degrees; LeftArm_r1 below uses +0.48 with mirrored x offsets.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.48F);
			RightArm_r1.func_78784_a(79, 60).func_228303_a_(1.5998F, -25.4809F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm_r1.func_78784_a(71, 53).func_228303_a_(1.0998F, -23.4809F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 75).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(64, 38).func_228303_a_(-1.75F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 0).func_228303_a_(-1.75F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.48F);
			LeftArm_r1.func_78784_a(75, 30).func_228303_a_(-6.75F, -25.25F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(30, 0).func_228303_a_(-7.25F, -23.25F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 69).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 59).func_228303_a_(-2.5F, 1.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(67, 66).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(51, 54).func_228303_a_(-2.3F, 1.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Unlike the helmet model, both arms use the pi-shifted phase and both legs the negative
		 * sign. With limbSwing 0 and amount 1, both arms and both legs get -1, RightArm_r1 gets -1
		 * and LeftArm_r1 gets 1. Only x is written on the children, so the z tilt set in the
		 * constructor stays.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Two plain leg boxes on a 32 by 32 sheet. A 4 by 12 by 4 box unwraps to 2 * (4 + 4) = 16
	 * pixels wide and 4 + 12 = 16 high, so the right leg at (12, 12) reaches (28, 28) and still
	 * fits.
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
		 * Left empty, so these legs keep the zero rotation they were built with; nothing in this
		 * class makes them swing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
