package net.ixririx.ducktools;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.UnaryOperator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts a new stand-in game and loads DuckTools into it through the stand-in loader, as Forge would.
 * The config values live in static fields for the whole test run, so every game directory gets a
 * config file: the default one, as the mod wrote it before any test changed a value, or an edit of it.
 */
public final class Game {

	/**
	 * This is read once per test run, from a load into an empty directory, before any test edits a
	 * value.
	 */
	private static final String DEFAULT_CONFIG;

	static {
		try {
			File dir = Files.createTempDirectory("ducktools-game").toFile();
			Loader.load(DuckTools.class, Side.SERVER, dir);
			DEFAULT_CONFIG = new String(Files.readAllBytes(config(dir).toPath()), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Without the default config no game can be started, so the failure aborts class
			// loading.
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	public static File config(File gameDir) {
		return new File(gameDir, "config/ducktools.cfg");
	}

	/** A new game directory whose config file is the default one after the given edit. */
	public static File newGameDir(UnaryOperator<String> edit) throws Exception {
		File dir = Files.createTempDirectory("ducktools-game").toFile();
		// Files.write does not create the config folder, so it is made first.
		config(dir).getParentFile().mkdirs();
		// An edit whose search text does not match leaves the default config unchanged without any
		// error.
		Files.write(config(dir).toPath(), edit.apply(DEFAULT_CONFIG).getBytes(StandardCharsets.UTF_8));
		return dir;
	}

	/** Loads the mod on the server side with the default config. */
	public static DuckTools load() throws Exception {
		return load(Side.SERVER, newGameDir(config -> config));
	}

	public static DuckTools load(Side side, File gameDir) throws Exception {
		return (DuckTools) Loader.load(DuckTools.class, side, gameDir);
	}
}
