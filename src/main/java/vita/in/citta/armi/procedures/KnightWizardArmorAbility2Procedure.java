/*
 * Acts immediately, with no delayed listener, when the entity wears all four KnightWizardArmorItem
 * pieces: it plays a sound, slows every non-player entity and spawns a large particle cloud
 * through server commands. The map only needs "entity", because no world value is read.
 */
package vita.in.citta.armi.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import vita.in.citta.armi.VitaInCittaArmiMod;
import vita.in.citta.armi.item.KnightWizardArmorItem;

public class KnightWizardArmorAbility2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; only a key that is missing entirely is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VitaInCittaArmiMod.LOGGER.warn("Failed to load dependency entity for procedure KnightWizardArmorAbility2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every slot must match its KnightWizardArmorItem piece. For an entity that is not a
		// LivingEntity, each slot is read as ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == KnightWizardArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == KnightWizardArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == KnightWizardArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == KnightWizardArmorItem.boots) {
			{
				Entity _ent = entity;
				// Runs only when field_72995_K is false and func_73046_m() returns a server.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("playsound minecraft:block.end_portal.spawn player @p ~ ~ ~"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The selector type=!minecraft:player picks all entities except players, each
					// given 30 seconds of slowness at amplifier 255 with particles shown.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @e[type=!minecraft:player] minecraft:slowness 30 255"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Spawns 9000 particles, spread 10 on each axis at speed 2, shown to every
					// player through @a.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("particle falling_obsidian_tear ~ ~1 ~ 10 10 10 2 9000 force @a"));
				}
			}
		}
	}
}
