package vita.in.citta.armi;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vita_in_citta_armi")
public class VitaInCittaArmiMod {
	public static final Logger LOGGER = LogManager.getLogger(VitaInCittaArmiMod.class);
	public VitaInCittaArmiModElements elements;

	public VitaInCittaArmiMod() {
		elements = new VitaInCittaArmiModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
