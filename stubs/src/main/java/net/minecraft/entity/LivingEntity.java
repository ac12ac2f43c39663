// Stand-in for Minecraft 1.16.5 (not the real game): a living entity with equipment slots and active effects; here it also serves
// as a plain mob.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * An active effect of the same kind is replaced and applied again; Minecraft first checks the
	 * effect applies, then merges.
	 */
	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
	}

	// a tick of the entity counts its effects down and ends those that run out
	public void func_70071_h_() {
		for (Iterator<EffectInstance> effects = activeEffects.values().iterator(); effects.hasNext();) {
			EffectInstance effect = effects.next();
			if (!effect.func_76455_a()) {
				effects.remove();
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
		}
	}

	// the stand-in's entities are all grown up
	public boolean func_70631_g_() {
		return false;
	}
}
