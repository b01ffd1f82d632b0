// Stand-in for Forge 1.12.2's OreDictionary: stacks kept under shared ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {

	public static final int WILDCARD_VALUE = 32767;

	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		// Forge skips such a registration, logging a warning for an empty stack, while this stub
		// throws.
		if (name == null || name.isEmpty() || ore.func_190926_b()) throw new IllegalArgumentException("Invalid ore registration: " + name);
		getOres(name).add(ore.func_77946_l());
	}

	/** The live list of the stacks under a name; asking for an unknown name creates it empty. */
	public static NonNullList<ItemStack> getOres(String name) {
		NonNullList<ItemStack> list = ores.get(name);
		if (list == null) {
			list = NonNullList.func_191196_a();
			ores.put(name, list);
		}
		// Forge returns an unmodifiable view, while this stub returns the stored list itself.
		return list;
	}

	public static Set<String> getOreNames() {
		return ores.keySet();
	}

	public static List<String> getOreNames(ItemStack stack) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, NonNullList<ItemStack>> entry : ores.entrySet()) {
			for (ItemStack ore : entry.getValue()) {
				if (ore.func_77973_b() == stack.func_77973_b() && (ore.func_77960_j() == WILDCARD_VALUE || ore.func_77960_j() == stack.func_77960_j())) {
					names.add(entry.getKey());
					break;
				}
			}
		}
		return names;
	}

	public static void clear() {
		ores.clear();
	}
}
