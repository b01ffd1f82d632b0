// Stand-in for Minecraft 1.12.2's StatList: the break and use statistics of each item.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {

	public static StatBase func_188059_c(Item item) {
		// The game gives null for an item with no break statistic; this always makes one.
		return new StatBase("stat.breakItem." + item.getRegistryName());
	}

	public static StatBase func_188057_b(Item item) {
		return new StatBase("stat.useItem." + item.getRegistryName());
	}
}
