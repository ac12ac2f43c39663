/*
 * Entry point that the loader constructs. Building the element collection finds, sorts and
 * initializes every tagged element, and then the mod subscribes itself to the mod event bus. On
 * the item registry event it calls each queued supplier in elements.items and registers the
 * resulting items together. On client setup it passes the event to each element in sorted order.
 * PACKET_HANDLER is the single channel on which elements register their messages.
 */
package vita.in.citta.armi;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("vita_in_citta_armi")
public class VitaInCittaArmiMod {
	public static final Logger LOGGER = LogManager.getLogger(VitaInCittaArmiMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only protocol "1", which is also the version this side reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vita_in_citta_armi", "vita_in_citta_armi"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public VitaInCittaArmiModElements elements;

	public VitaInCittaArmiMod() {
		elements = new VitaInCittaArmiModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
