// Stand-in for Minecraft 1.12.2's Bootstrap: empties the registries, the ore dictionary and the
// recipes, then registers the vanilla blocks, their items, the vanilla items and enchantments and the
// vanilla ore-dictionary names, as a new game starts.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Bootstrap {

	private static final Map<Block, Item> BLOCK_ITEMS = new LinkedHashMap<Block, Item>();

	/**
	 * Unlike Minecraft's Bootstrap, which registers once, each call empties the registries, ore
	 * dictionary and furnace recipes and registers everything again, reusing one ItemBlock per
	 * block.
	 */
	public static void func_151354_b() {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.ENCHANTMENTS.clear();
		ForgeRegistries.RECIPES.clear();
		FurnaceRecipes.func_77602_a().clear();
		OreDictionary.clear();
		for (Block block : constants(Blocks.class, Block.class)) {
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : constants(Items.class, Item.class)) {
			ForgeRegistries.ITEMS.register(item);
		}
		for (Block block : constants(Blocks.class, Block.class)) {
			if (block == Blocks.field_150350_a || block == Blocks.field_150480_ab) continue;
			Item item = BLOCK_ITEMS.get(block);
			if (item == null) {
				item = new ItemBlock(block).setRegistryName(block.getRegistryName());
				BLOCK_ITEMS.put(block, item);
			}
			ForgeRegistries.ITEMS.register(item);
		}
		for (Enchantment enchantment : constants(Enchantments.class, Enchantment.class)) {
			ForgeRegistries.ENCHANTMENTS.register(enchantment);
		}
		OreDictionary.registerOre("logWood", Blocks.field_150364_r);
		OreDictionary.registerOre("plankWood", Blocks.field_150344_f);
		OreDictionary.registerOre("stone", Blocks.field_150348_b);
		OreDictionary.registerOre("ingotIron", Items.field_151042_j);
		OreDictionary.registerOre("ingotGold", Items.field_151043_k);
		OreDictionary.registerOre("gemDiamond", Items.field_151045_i);
		OreDictionary.registerOre("gemEmerald", Items.field_151166_bC);
	}

	private static <T> Iterable<T> constants(Class<?> holder, Class<T> type) {
		// Sorting by field name makes the registration order follow these names, not declaration
		// order.
		Map<String, T> values = new java.util.TreeMap<String, T>();
		for (Field field : holder.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
				try {
					values.put(field.getName(), type.cast(field.get(null)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return values.values();
	}
}
