package net.ixririx.ducktools;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts a new stand-in game and loads DuckTools into it through the stand-in loader, as Forge would.
 */
public final class Game {

	private Game() {
	}

	public static File newGameDir() throws IOException {
		File dir = Files.createTempDirectory("ducktools-game").toFile();
		dir.deleteOnExit();
		return dir;
	}

	/** Loads the mod on the server side into a new game directory, so with the default config. */
	public static DuckTools load() throws Exception {
		return load(Side.SERVER, newGameDir());
	}

	public static DuckTools load(Side side, File gameDir) throws Exception {
		return (DuckTools) Loader.load(DuckTools.class, side, gameDir);
	}
}
