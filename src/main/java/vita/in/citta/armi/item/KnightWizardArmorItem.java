/*
 * Defines a four-piece armor set and the client-side models that draw it. initElements builds one
 * shared armor material and queues one item supplier per slot. Each supplier creates an ArmorItem.
 * Its getArmorModel grafts parts from one of the nested EntityModel classes onto a fresh
 * BipedModel, and its getArmorTexture returns a fixed texture path. Forge later fills the four
 * static holders with the registered items by name. getArmorModel never calls the nested models'
 * own pose methods, so the grafted parts move only as the BipedModel poses them.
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

/**
 * Mod element for the armor set; the item registrations happen in initElements, not in the
 * constructor.
 */
@VitaInCittaArmiModElements.ModElement.Tag
public class KnightWizardArmorItem extends VitaInCittaArmiModElements.ModElement {
   /**
    * Forge's ObjectHolder injection overwrites these null finals with the registered items whose
    * names match, so they stay null until registration has run and must not be read earlier.
    */
   @ObjectHolder("vita_in_citta_armi:knight_wizard_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("vita_in_citta_armi:knight_wizard_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("vita_in_citta_armi:knight_wizard_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("vita_in_citta_armi:knight_wizard_armor_boots")
   public static final Item boots = null;

   public KnightWizardArmorItem(VitaInCittaArmiModElements instance) {
      super(instance, 50);
   }

   /**
    * Each armor piece is added as a supplier, so the ArmorItem objects are created only when the
    * element list is consumed; all four share the single material instance built here.
    */
   public void initElements() {
      // Anonymous material shared by all four pieces; the index used by the slot arrays below runs
      // feet 0, legs 1, chest 2, head 3.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Durability is the per-slot base times 25, e.g. boots 13*25=325, leggings 15*25=375,
         // chestplate 16*25=400, helmet 11*25=275.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         // Armor points per slot, read by the same slot index: boots 3, leggings 7, chestplate 8,
         // helmet 3, for 21 points across the full set.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
         }

         // Enchantability value for the whole set.
         public int func_200900_a() {
            return 9;
         }

         // The equip sound is looked up in the Forge sound registry by name on every call; if
         // nothing is registered under that name, the lookup yields no sound.
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
         }

         // Repair ingredient is built from BlueSapphireItem.block each time it is asked for, so
         // that item must already be registered when anvils query it.
         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a(new ItemStack(BlueSapphireItem.block));
         }
         // Client-only material name; the per-item getArmorTexture overrides below supply their
         // own paths instead of one derived from this name.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "knight_wizard_armor";
         }

         // Armor toughness, applied per equipped piece.
         public float func_200901_e() {
            return 3.0F;
         }

         // Knockback resistance, applied per equipped piece.
         public float func_230304_f_() {
            return 2.0F;
         }
      };
      // Helmet: only the head part of the biped is replaced; every other part keeps the empty
      // default BipedModel geometry.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               // A new BipedModel is built on every render call, so no state carries between
               // entities or frames.
               BipedModel armorModel = new BipedModel(1.0F);
               // The crown's Head part, with its two rotated child parts, replaces the biped head
               // and is then posed by the biped's head rotation.
               armorModel.field_78116_c = new Modelkendalcrown2().Head;
               // Sneaking, riding and child flags come from the entity or the default model, so
               // the armor crouches, sits and scales with the wearer.
               armorModel.field_228270_o_ = entity.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entity.func_70631_g_();
               return armorModel;
            }

            // Texture path is fixed, so the slot and type arguments have no effect on it.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "vita_in_citta_armi:textures/entities/crownk.png";
            }
         }.setRegistryName("knight_wizard_armor_helmet"));
      // Chestplate: torso and both arms are taken from Modelkendalbody1. Each new
      // Modelkendalbody1() builds the full geometry, and only one part of each instance is kept.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               // Arm parts keep the pivots Modelkendalbody1 gave them; the biped's pose then
               // rotates them.
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_78115_e = new Modelkendalbody1().Body;
               armorModel.field_178724_i = new Modelkendalbody1().LeftArm;
               armorModel.field_178723_h = new Modelkendalbody1().RightArm;
               armorModel.field_228270_o_ = entity.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entity.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "vita_in_citta_armi:textures/entities/kendalarmorrelease.png";
            }
         }.setRegistryName("knight_wizard_armor_chestplate"));
      // Leggings use the 32x32 ModelBlackRubyLeggins geometry and its own texture, unlike the
      // other three pieces.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_178722_k = new ModelBlackRubyLeggins().LeftLeg;
               armorModel.field_178721_j = new ModelBlackRubyLeggins().RightLeg;
               armorModel.field_228270_o_ = entity.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entity.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "vita_in_citta_armi:textures/entities/blackrubyleggins.png";
            }
         }.setRegistryName("knight_wizard_armor_leggings"));
      // Boots reuse the full-length leg geometry of Modelkendallegs, attached to the biped legs.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_178722_k = new Modelkendallegs().LeftLeg;
               armorModel.field_178721_j = new Modelkendallegs().RightLeg;
               armorModel.field_228270_o_ = entity.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entity.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "vita_in_citta_armi:textures/entities/kendalarmor.png";
            }
         }.setRegistryName("knight_wizard_armor_boots"));
   }

   /**
    * Torso-and-arms geometry on a 128x128 texture; only its three parts are read from outside.
    */
   public static class Modelkendalbody1 extends EntityModel<Entity> {
   private final ModelRenderer Body;
   private final ModelRenderer RightArm;
   private final ModelRenderer LeftArm;

      public Modelkendalbody1() {
         // Texture width and height must match the image bound by getArmorTexture, or the UV
         // offsets below sample the wrong pixels.
         field_78090_t = 128;
         field_78089_u = 128;

         Body = new ModelRenderer(this);
         Body.func_78793_a(0.0F, 0.0F, 0.0F);
         // The same 8x12x4 box is added twice: once flush and once inflated by 0.25 with a
         // different UV offset, giving an outer layer just over the inner one.
         Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
         Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
         // A zero-depth 11x21 plane sitting behind the torso at z=4, hanging from y=3 to y=24.
         Body.func_78784_a(0, 79).func_228303_a_(-5.5F, 3.0F, 4.0F, 11.0F, 21.0F, 0.0F, 0.0F, false);
         // A 12x3x2 strip across the upper back, between z=2 and z=4.
         Body.func_78784_a(22, 80).func_228303_a_(-6.0F, 0.0F, 2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

         RightArm = new ModelRenderer(this);
         // The arm pivot matches the standard biped shoulder, 5 units left or right and 2 down, so
         // box coordinates are relative to the shoulder.
         RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
         // A thin 5x1x5 plate just below the shoulder, inflated by 0.25 so it surrounds the 4x4
         // arm.
         RightArm.func_78784_a(56, 38).func_228303_a_(-3.5F, 1.75F, -2.5F, 5.0F, 1.0F, 5.0F, 0.25F, false);
         RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
         RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

         LeftArm = new ModelRenderer(this);
         LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
         LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
         LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
         LeftArm.func_78784_a(56, 32).func_228303_a_(-1.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.25F, false);
      }

      /**
       * Renders the three parts in order with the caller's light, overlay and color; the parts'
       * current rotations decide their pose.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Sets all three rotation angles of a part, in radians.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The arms swing in opposite phase: adding pi flips the cosine, so at limbSwing 0 and
         // limbSwingAmount 1 the right arm is at -1 rad and the left at +1 rad. A limbSwingAmount
         // of 0 leaves both at rest.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
      }
   }

   /**
    * Leg geometry on a 128x128 texture with an inner and a 0.25-inflated outer box per leg.
    */
   public static class Modelkendallegs extends EntityModel<Entity> {
   private final ModelRenderer RightLeg;
   private final ModelRenderer LeftLeg;
      public Modelkendallegs() {
         field_78090_t = 128;
         field_78089_u = 128;

         RightLeg = new ModelRenderer(this);
         // Pivots sit at hip height (y=12) and 1.9 units off center, so each leg box hangs down
         // from the hip.
         RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
         RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
         RightLeg.func_78784_a(24, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

         LeftLeg = new ModelRenderer(this);
         LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
         LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
         LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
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
       * Unlike the arms, the legs use a phase factor of 1.0 and flip sign instead of adding pi. At
       * limbSwing 0 and limbSwingAmount 1, the left leg is at -1 rad and the right at +1 rad.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }

   /**
    * A single-layer pair of legs on a 32x32 texture.
    */
   public static class ModelBlackRubyLeggins extends EntityModel<Entity> {
   private final ModelRenderer RightLeg;
   private final ModelRenderer LeftLeg;
      public ModelBlackRubyLeggins() {
         // With a 32x32 texture, a 4x12x4 box takes a 16x16 UV area, so offset (12,12) reaches
         // pixel 28 and still fits.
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
       * Empty pose method, so this model never moves its legs by itself.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }
   }

   /**
    * Crown geometry: spikes and bands on a Head part with two child parts that copy front-and-back
    * pieces onto the sides.
    */
   public static class Modelkendalcrown2 extends EntityModel<Entity> {
   private final ModelRenderer Head;
   private final ModelRenderer cube_r1;
   private final ModelRenderer cube_r2;

      public Modelkendalcrown2() {
         field_78090_t = 128;
         field_78089_u = 128;

         // All crown boxes sit at negative y, above the head origin, and around x and z of about
         // 4.5. That places them just outside a standard 8x8x8 head.
         Head = new ModelRenderer(this);
         Head.func_78793_a(0.0F, 0.0F, 0.0F);
         Head.func_78784_a(0, 32).func_228303_a_(3.5F, -9.75F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(32, 0).func_228303_a_(2.5F, -10.25F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(20, 32).func_228303_a_(-3.5F, -10.25F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(32, 24).func_228303_a_(2.5F, -10.25F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(36, 24).func_228303_a_(-3.5F, -10.25F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(12, 64).func_228303_a_(1.0F, -10.5F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
         Head.func_78784_a(24, 64).func_228303_a_(-4.0F, -10.5F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
         Head.func_78784_a(40, 24).func_228303_a_(-4.5F, -9.75F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(44, 0).func_228303_a_(-4.5F, -9.75F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(32, 44).func_228303_a_(3.5F, -9.75F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(24, 32).func_228303_a_(1.5F, -11.75F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(24, 38).func_228303_a_(-2.5F, -11.75F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(16, 48).func_228303_a_(1.5F, -11.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(16, 54).func_228303_a_(-2.5F, -11.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.75F, 4.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(0, 16).func_228303_a_(-1.5F, -10.75F, -5.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(24, 0).func_228303_a_(-1.5F, -11.0F, 3.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(48, 0).func_228303_a_(-1.5F, -11.0F, -4.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(60, 20).func_228303_a_(-1.5F, -11.25F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
         Head.func_78784_a(36, 60).func_228303_a_(-1.5F, -11.75F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
         Head.func_78784_a(48, 60).func_228303_a_(-1.5F, -11.25F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
         Head.func_78784_a(24, 16).func_228303_a_(-4.5F, -8.75F, 3.75F, 9.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(60, 16).func_228303_a_(-4.5F, -8.75F, -4.75F, 9.0F, 3.0F, 1.0F, 0.0F, false);

         // cube_r1 is a child of Head, so it follows the head's transform; its pivot is lowered by
         // 2.25, which is why its boxes use y values about 2.25 higher than the matching Head
         // boxes.
         cube_r1 = new ModelRenderer(this);
         cube_r1.func_78793_a(0.0F, 2.25F, 0.0F);
         Head.func_78792_a(cube_r1);
         // 1.5708 rad is a quarter turn about Y, so boxes placed at front or back (z about ±4) in
         // this part end up on a side of the head.
         setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
         cube_r1.func_78784_a(68, 0).func_228303_a_(-4.5F, -12.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(52, 28).func_228303_a_(-3.5F, -12.5F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(48, 44).func_228303_a_(-3.5F, -12.5F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(24, 20).func_228303_a_(-4.5F, -11.0F, 3.75F, 9.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(48, 28).func_228303_a_(3.5F, -12.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(12, 48).func_228303_a_(4.0F, -11.0F, 3.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 48).func_228303_a_(2.5F, -12.5F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(36, 44).func_228303_a_(2.5F, -12.5F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(59, 81).func_228303_a_(1.25F, -12.75F, -4.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 87).func_228303_a_(1.25F, -12.75F, 0.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         cube_r1.func_78784_a(52, 68).func_228303_a_(1.5F, -14.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(20, 80).func_228303_a_(-2.5F, -14.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 75).func_228303_a_(-1.5F, -13.5F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
         cube_r1.func_78784_a(46, 82).func_228303_a_(-1.5F, -13.25F, 3.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(48, 6).func_228303_a_(-1.5F, -13.0F, 4.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);

         // cube_r2 mirrors cube_r1 with the opposite quarter turn, covering the other side; a few
         // of its boxes differ from cube_r1's set.
         cube_r2 = new ModelRenderer(this);
         cube_r2.func_78793_a(0.0F, 2.25F, 0.0F);
         Head.func_78792_a(cube_r2);
         setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
         cube_r2.func_78784_a(56, 68).func_228303_a_(-2.5F, -14.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         cube_r2.func_78784_a(0, 64).func_228303_a_(-1.5F, -13.5F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
         cube_r2.func_78784_a(44, 68).func_228303_a_(-1.5F, -13.25F, 3.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
         cube_r2.func_78784_a(64, 28).func_228303_a_(-4.5F, -12.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r2.func_78784_a(56, 0).func_228303_a_(2.5F, -12.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r2.func_78784_a(20, 73).func_228303_a_(1.5F, -14.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         cube_r2.func_78784_a(16, 60).func_228303_a_(-4.5F, -11.0F, 3.75F, 9.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r2.func_78784_a(52, 44).func_228303_a_(3.5F, -12.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r2.func_78784_a(36, 68).func_228303_a_(-1.5F, -13.0F, 4.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
      }

      /**
       * Only Head is rendered directly; cube_r1 and cube_r2 are drawn through it as its children.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Sets all three rotation angles of a part, in radians; the constructor uses it to turn the
       * two side parts.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
      /**
       * Dividing by 180/pi converts degrees to radians, e.g. a yaw of 90 degrees becomes about
       * 1.5708 rad.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // head yaw and pitch converted from degrees to radians
         this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
         this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
         this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
         this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
         this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
         this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
      }
   }
}
