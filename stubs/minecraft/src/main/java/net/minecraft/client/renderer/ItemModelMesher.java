// Stand-in for Minecraft 1.12.2's ItemModelMesher: which model location each item and metadata shows.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Records only the location; the game also caches the baked model for it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		if (byMeta == null) {
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			locations.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	public int size() {
		int size = 0;
		for (Map<Integer, ModelResourceLocation> byMeta : locations.values()) size += byMeta.size();
		return size;
	}
}
