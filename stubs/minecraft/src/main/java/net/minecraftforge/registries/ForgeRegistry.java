// Stand-in for Forge 1.12.2's ForgeRegistry: stores objects by registry name in registration order,
// refuses a second object under a taken name, and tells listeners of each addition.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	private final List<Consumer<V>> listeners = new ArrayList<Consumer<V>>();

	public void onAdd(Consumer<V> listener) {
		listeners.add(listener);
	}

	@Override
	public void register(V value) {
		if (value == null) throw new NullPointerException("Can't add null-object to the registry");
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Forge only logs a warning when the same object comes again under its name, while this
		// stub throws for any repeat.
		if (entries.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
		entries.put(key, value);
		for (Consumer<V> listener : listeners) listener.accept(value);
	}

	public void clear() {
		entries.clear();
	}

	public int getID(V value) {
		// Ids here are positions in registration order, unlike Forge's ids, which are assigned as
		// entries are added.
		return new ArrayList<V>(entries.values()).indexOf(value);
	}

	public V getValue(int id) {
		List<V> values = new ArrayList<V>(entries.values());
		return id >= 0 && id < values.size() ? values.get(id) : null;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
