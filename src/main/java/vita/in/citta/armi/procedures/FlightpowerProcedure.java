/*
 * Acts only when the entity wears all four MarcyarmorItem pieces. It first gives brief levitation
 * and a flame particle burst through server commands run from the entity's position. It then
 * registers a one-shot Forge event bus listener that, four server ticks later, grants the mod's
 * flight effect and a longer slow falling. The map must supply both "world" and "entity", or
 * nothing happens.
 */
package vita.in.citta.armi.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import vita.in.citta.armi.VitaInCittaArmiMod;
import vita.in.citta.armi.item.MarcyarmorItem;

public class FlightpowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that maps to null returns silently; only a key that is missing entirely is
			// logged.
			if (!dependencies.containsKey("world"))
				VitaInCittaArmiMod.LOGGER.warn("Failed to load dependency world for procedure Flightpower!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VitaInCittaArmiMod.LOGGER.warn("Failed to load dependency entity for procedure Flightpower!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Every slot must match its MarcyarmorItem piece. For an entity that is not a
		// LivingEntity, each slot is read as ItemStack.field_190927_a, which ends the check.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MarcyarmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == MarcyarmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == MarcyarmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == MarcyarmorItem.boots) {
			{
				Entity _ent = entity;
				// Runs only when field_72995_K is false and func_73046_m() returns a server; @p
				// resolves to the player nearest the command's position.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("effect give @p minecraft:levitation 2 1 true"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("particle minecraft:flame ~ ~1 ~ 1.5 1.2 1.3 0.5 1000 force @a[dx=0.9,dy=0.9,dz=1.1]"));
				}
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds one per server tick, so with waitTicks 4
					// the effects arrive after about 0.2 seconds.
					if (event.phase == TickEvent.Phase.END) {
						ticks += 1;
						if (ticks >= waitTicks)
							run();
					}
				}

				private void run() {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
									.func_197031_a().func_197033_a(4), ("effect give @p vita_in_citta_armi:flight 15 30 true"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
									.func_197031_a().func_197033_a(4), ("effect give @p minecraft:slow_falling 40 30 true"));
						}
					}
					// Removing the listener stops run from repeating on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 4);
		}
	}
}
