package vita.in.citta.armi;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for all tests, through the stand-in's loader, as the launcher does. */
final class Game {
	private static VitaInCittaArmiMod mod;

	static synchronized VitaInCittaArmiMod load() throws Exception {
		if (mod == null)
			mod = (VitaInCittaArmiMod) ModLoader.loadMod(VitaInCittaArmiMod.class.getName());
		return mod;
	}
}
