// Stand-in for Minecraft 1.12.2's server-side I18n: translates keys through
// assets/<domain>/lang/en_us.lang of minecraft and of every loaded mod, and gives the key back when
// no file has it.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

/**
 * Rereads the lang files on each call; a format that does not fit its arguments throws here, where
 * Minecraft returns a format error text.
 */
public class I18n {

	public static String func_74838_a(String key) {
		String value = table().get(key);
		return value == null ? key : value;
	}

	public static String func_74837_a(String key, Object... args) {
		String value = table().get(key);
		if (value == null) return key;
		return args.length == 0 ? value : String.format(value, args);
	}

	private static Map<String, String> table() {
		Map<String, String> table = new HashMap<String, String>();
		for (String domain : Loader.instance().getDomains()) {
			InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
			if (in == null) continue;
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				String line;
				while ((line = reader.readLine()) != null) {
					int eq = line.indexOf('=');
					if (line.startsWith("#") || eq < 0) continue;
					table.put(line.substring(0, eq), line.substring(eq + 1));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return table;
	}
}
