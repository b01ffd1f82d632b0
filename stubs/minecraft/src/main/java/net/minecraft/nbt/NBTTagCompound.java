// Stand-in for Minecraft 1.12.2's NBTTagCompound: tags by name, with typed setters and getters that
// give a zero value for a missing key.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public NBTBase func_74781_a(String key) {
		return tagMap.get(key);
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, new NBTTagValue(2, value));
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NBTTagValue(1, value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, new NBTTagValue(8, value));
	}

	public short func_74765_d(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagValue && ((NBTTagValue) tag).value instanceof Number ? ((Number) ((NBTTagValue) tag).value).shortValue() : 0;
	}

	public byte func_74771_c(String key) {
		return (byte) func_74765_d(key);
	}

	public String func_74779_i(String key) {
		NBTBase tag = tagMap.get(key);
		// A number leaf gives its text here, while the game returns an empty string for any tag
		// that is not a string.
		return tag instanceof NBTTagValue ? String.valueOf(((NBTTagValue) tag).value) : "";
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> entry : tagMap.entrySet()) copy.tagMap.put(entry.getKey(), entry.getValue().func_74737_b());
		return copy;
	}

	/** A number or string leaf; immutable, so a copy is itself. */
	private static final class NBTTagValue extends NBTBase {

		private final byte id;
		private final Object value;

		private NBTTagValue(int id, Object value) {
			this.id = (byte) id;
			this.value = value;
		}

		@Override
		public byte func_74732_a() {
			return id;
		}

		@Override
		public NBTBase func_74737_b() {
			return this;
		}
	}
}
