/*
 * Gives a set bonus when an entity wears the full Marcyarmor set. It takes the entity from the
 * dependency map and compares the items in its head, chest, legs and feet slots against
 * MarcyarmorItem's helmet, body, legs and boots. On a full match it runs three commands:
 * resistance, slowness, then an end_rod particle burst. Nothing is stored between calls, so every
 * call checks the armor again.
 */
package vita.in.citta.armi.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import vita.in.citta.armi.VitaInCittaArmiMod;
import vita.in.citta.armi.item.MarcyarmorItem;

public class MegashieldabilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry always returns early, but the warning is logged only when the key is
		// missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VitaInCittaArmiMod.LOGGER
						.warn("Failed to load dependency entity for procedure Megashieldability!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity has its slots read; other entities are compared using
		// ItemStack.field_190927_a. The && chain stops at the first slot that does not match.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == MarcyarmorItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == MarcyarmorItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == MarcyarmorItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == MarcyarmorItem.boots) {
			{
				Entity _ent = entity;
				// Each of the three commands is guarded the same way; if the guard fails, that
				// command is skipped without any message.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Here 10 is the duration in seconds, 8 the amplifier, and false leaves the
					// effect particles visible; @p targets the nearest player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @p minecraft:resistance 10 8 false");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @p minecraft:slowness 10 2");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:end_rod ~ ~1 ~ 1.5 1.2 1.3 0.5 1000 force @a[dx=0.9,dy=0.9,dz=1.1]");
				}
			}
		}
	}
}
