// Stand-in for Minecraft 1.12.2's EnumEnchantmentType: which items an enchantment fits. A class rather
// than an enum so that EnumHelper can add to it.
package net.minecraft.enchantment;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class EnumEnchantmentType {

	/**
	 * Only five types exist here; the game also defines types for armour slots, bows, fishing rods
	 * and wearables.
	 */
	public static final EnumEnchantmentType ALL = new EnumEnchantmentType("ALL", item -> true);
	public static final EnumEnchantmentType ARMOR = new EnumEnchantmentType("ARMOR", item -> item instanceof ItemArmor);
	public static final EnumEnchantmentType WEAPON = new EnumEnchantmentType("WEAPON", item -> item instanceof ItemSword);
	public static final EnumEnchantmentType DIGGER = new EnumEnchantmentType("DIGGER", item -> item instanceof ItemTool);
	public static final EnumEnchantmentType BREAKABLE = new EnumEnchantmentType("BREAKABLE", item -> item.func_77645_m());

	private final String name;
	private final Predicate<Item> delegate;

	public EnumEnchantmentType(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public boolean func_77557_a(Item item) {
		return delegate.apply(item);
	}

	public String name() {
		return name;
	}
}
