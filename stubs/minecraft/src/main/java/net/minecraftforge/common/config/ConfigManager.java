// Stand-in for Forge 1.12.2's ConfigManager: syncs a mod's @Config classes with <config dir>/<modid>.cfg
// in Forge's .cfg layout, plainly: a category per @Config class and per object field, keys from
// @Config.Name, B:/I:/S: types, lists in < >. A file that is missing is written with the current values.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

/**
 * Existing files are only read here, whereas Forge also adds entries for new fields and saves the
 * file back, so a field added later never reaches a file that already exists.
 */
public class ConfigManager {

	public static void sync(String modid, Config.Type type) {
		for (Class<?> configClass : Loader.instance().getConfigClasses(modid)) {
			Config config = configClass.getAnnotation(Config.class);
			File file = new File(Loader.instance().getConfigDir(), (config.name().isEmpty() ? modid : config.name()) + ".cfg");
			try {
				if (file.exists()) {
					read(configClass, null, config.category(), parse(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)));
				} else {
					StringBuilder out = new StringBuilder("# Configuration file\n\n");
					write(configClass, null, config.category(), "", out);
					file.getParentFile().mkdirs();
					Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
				}
			} catch (IOException | IllegalAccessException e) {
				throw new IllegalStateException("Could not sync config " + file, e);
			}
		}
	}

	private static String name(Field field) {
		Config.Name name = field.getAnnotation(Config.Name.class);
		return name == null ? field.getName() : name.value();
	}

	private static List<Field> entries(Class<?> type, Object instance) {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : type.getDeclaredFields()) {
			if (field.isSynthetic() || !Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers()) != (instance == null)) continue;
			field.setAccessible(true);
			fields.add(field);
		}
		return fields;
	}

	private static boolean isCategory(Field field) {
		Class<?> t = field.getType();
		return !t.isPrimitive() && !t.isArray() && t != String.class;
	}

	private static void write(Class<?> type, Object instance, String category, String indent, StringBuilder out) throws IllegalAccessException {
		out.append(indent).append(quote(category)).append(" {\n");
		String inner = indent + "    ";
		for (Field field : entries(type, instance)) {
			Object value = field.get(instance);
			if (isCategory(field)) {
				write(field.getType(), value, name(field), inner, out);
				continue;
			}
			Config.Comment comment = field.getAnnotation(Config.Comment.class);
			if (comment != null) for (String line : comment.value()) out.append(inner).append("# ").append(line).append('\n');
			String key = quote(name(field));
			if (value instanceof String[]) {
				out.append(inner).append("S:").append(key).append(" <\n");
				for (String s : (String[]) value) out.append(inner).append("    ").append(s).append('\n');
				out.append(inner).append(" >\n\n");
			} else {
				char prefix = value instanceof Boolean ? 'B' : value instanceof Integer ? 'I' : value instanceof Double ? 'D' : 'S';
				out.append(inner).append(prefix).append(':').append(key).append('=').append(value).append("\n\n");
			}
		}
		out.append(indent).append("}\n\n");
	}

	private static String quote(String name) {
		return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
	}

	/** Reads "category.sub.key" to its raw text, or to a String[] for a list. */
	private static Map<String, Object> parse(List<String> lines) {
		Map<String, Object> values = new HashMap<String, Object>();
		List<String> path = new ArrayList<String>();
		List<String> list = null;
		String listKey = null;
		for (String raw : lines) {
			String line = raw.trim();
			if (list != null) {
				if (line.equals(">")) {
					values.put(listKey, list.toArray(new String[0]));
					list = null;
				} else if (!line.isEmpty()) {
					list.add(line);
				}
			} else if (line.isEmpty() || line.startsWith("#")) {
				continue;
			} else if (line.endsWith("{")) {
				path.add(unquote(line.substring(0, line.length() - 1).trim()));
			} else if (line.equals("}")) {
				if (!path.isEmpty()) path.remove(path.size() - 1);
			} else if (line.length() > 2 && line.charAt(1) == ':') {
				String rest = line.substring(2);
				if (rest.endsWith("<")) {
					listKey = key(path, unquote(rest.substring(0, rest.length() - 1).trim()));
					list = new ArrayList<String>();
				} else if (rest.contains("=")) {
					int eq = rest.startsWith("\"") ? rest.indexOf('=', rest.indexOf('"', 1)) : rest.indexOf('=');
					values.put(key(path, unquote(rest.substring(0, eq).trim())), rest.substring(eq + 1).trim());
				}
			}
		}
		return values;
	}

	private static String key(List<String> path, String name) {
		StringBuilder key = new StringBuilder();
		for (String p : path) key.append(p.toLowerCase()).append('.');
		return key.append(name).toString();
	}

	private static String unquote(String s) {
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private static void read(Class<?> type, Object instance, String category, Map<String, Object> values) throws IllegalAccessException {
		String prefix = category.toLowerCase() + ".";
		for (Field field : entries(type, instance)) {
			if (isCategory(field)) {
				read(field.getType(), field.get(instance), prefix + name(field), values);
				continue;
			}
			Object value = values.get(prefix + name(field));
			if (value == null) continue;
			// Only String[], boolean, int, double and String fields are set; enum, float and map
			// fields, which Forge also syncs, keep their values.
			Class<?> t = field.getType();
			try {
				if (t == String[].class && value instanceof String[]) field.set(instance, value);
				else if (t == boolean.class && value instanceof String && (value.equals("true") || value.equals("false"))) field.setBoolean(instance, Boolean.parseBoolean((String) value));
				else if (t == int.class && value instanceof String) field.setInt(instance, Integer.parseInt((String) value));
				else if (t == double.class && value instanceof String) field.setDouble(instance, Double.parseDouble((String) value));
				else if (t == String.class && value instanceof String) field.set(instance, value);
			} catch (NumberFormatException e) {
				// A value that does not parse keeps the field as it is, as Forge keeps the default.
			}
		}
	}
}
