// Stand-in for Minecraft 1.12.2's EnchantmentHelper: reads the enchantments of an item's tag.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
		if (!stack.func_77948_v()) return map;
		// Reads only the item's own list; the game reads an enchanted book's stored list instead.
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			Enchantment enchantment = Enchantment.func_185262_c(tag.func_74765_d("id"));
			if (enchantment != null) map.put(enchantment, (int) tag.func_74765_d("lvl"));
		}
		return map;
	}

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = func_82781_a(stack).get(enchantment);
		return level == null ? 0 : level;
	}
}
