/*
 * Registers a beneficial effect under the id flight, and the loader then fills potion with it. The
 * constructor subscribes a handler to the mod event bus, which registers the effect when the
 * effect registry event fires. When the effect is applied to a player, field_75101_c becomes true.
 * When it is removed from a player for whom func_184812_l_ is false, field_75101_c and
 * field_75100_b become false. Each change is followed by func_71016_p.
 */
package vita.in.citta.armi.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

import vita.in.citta.armi.VitaInCittaArmiModElements;

@VitaInCittaArmiModElements.ModElement.Tag
public class FlightPotion extends VitaInCittaArmiModElements.ModElement {
	@ObjectHolder("vita_in_citta_armi:flight")
	public static final Effect potion = null;
	public FlightPotion(VitaInCittaArmiModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6697729);
			setRegistryName("flight");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				player.field_71075_bZ.field_75101_c = true;
				player.func_71016_p();
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Players for whom func_184812_l_ is true keep their flags when the effect ends, and
			// non-players are never touched.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_()) {
				PlayerEntity player = (PlayerEntity) entity;
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
			}
		}
	}
}
