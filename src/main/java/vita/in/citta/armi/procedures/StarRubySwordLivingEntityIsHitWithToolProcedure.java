/*
 * Gives the player nearest the entity from the dependency map brief regeneration and hearts,
 * returning silently when the entity is null.
 */
package vita.in.citta.armi.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

import vita.in.citta.armi.VitaInCittaArmiMod;

public class StarRubySwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VitaInCittaArmiMod.LOGGER
						.warn("Failed to load dependency entity for procedure StarRubySwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Lasts 1 second at amplifier 2, and true hides the effect particles; only the
				// heart command below shows anything.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:regeneration 1 2 true");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Five hearts, forced visible, for players caught by the tiny dx/dy/dz selector
				// box.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"particle heart ~ ~1 ~ 0.3 0.3 0.3 0.5 5 force @p[dx=0.1,dy=0.1,dz=0.1]");
			}
		}
	}
}
