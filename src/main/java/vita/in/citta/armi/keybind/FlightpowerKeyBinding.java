/*
 * Sends a message to the server each time the key bound as key.vita_in_citta_armi.flightpower (G
 * by default) is pressed; on the server, FlightpowerProcedure then runs for the sending player.
 * The constructor registers the empty message type on the shared channel. clientLoad then creates
 * and registers the binding and subscribes this element to Forge's event bus for key input. The
 * server-side handler queues pressAction, which passes the sender and its field_70170_p to the
 * procedure in a dependency map.
 */
package vita.in.citta.armi.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import vita.in.citta.armi.VitaInCittaArmiMod;
import vita.in.citta.armi.VitaInCittaArmiModElements;
import vita.in.citta.armi.procedures.FlightpowerProcedure;

@VitaInCittaArmiModElements.ModElement.Tag
public class FlightpowerKeyBinding extends VitaInCittaArmiModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public FlightpowerKeyBinding(VitaInCittaArmiModElements instance) {
		super(instance, 54);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.vita_in_citta_armi.flightpower", GLFW.GLFW_KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Only GLFW_PRESS sends, so neither key repeats while the key is held nor the
				// release send anything.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					VitaInCittaArmiMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
				}
			}
		}
	}

	/**
	 * Carries no data: the decoding constructor and buffer neither read nor write anything, so the
	 * message's arrival is the whole signal.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers pressAction to the server's main thread instead of running it
			// where the packet was handled. The sender is looked up when the queued work runs.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		World world = entity.field_70170_p;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			FlightpowerProcedure.executeProcedure($_dependencies);
		}
	}
}
