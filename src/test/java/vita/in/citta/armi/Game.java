package vita.in.citta.armi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for all tests, through the stand-in's loader, as the launcher does. */
final class Game {
	private static VitaInCittaArmiMod mod;

	static synchronized VitaInCittaArmiMod load() throws Exception {
		// Loads once for all test classes; synchronized so two classes starting together cannot
		// load the mod twice.
		if (mod == null)
			mod = (VitaInCittaArmiMod) ModLoader.loadMod(VitaInCittaArmiMod.class.getName());
		return mod;
	}

	/** What the game prints while the action runs: the server's commands and the log. */
	static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a failing action still leaves later output on the console.
			System.setOut(out);
		}
		return printed.toString().replace(System.lineSeparator(), "\n");
	}
}
