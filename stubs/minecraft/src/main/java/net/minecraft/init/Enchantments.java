// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments the mod and the host's block
// breaking name, each with its type and levels. Bootstrap registers them.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Enchantments {

	public static final Enchantment field_185305_q = enchantment("efficiency", EnumEnchantmentType.DIGGER, 5, false);
	public static final Enchantment field_185306_r = enchantment("silk_touch", EnumEnchantmentType.DIGGER, 1, false);
	public static final Enchantment field_185308_t = enchantment("fortune", EnumEnchantmentType.DIGGER, 3, false);
	public static final Enchantment field_185302_k = enchantment("sharpness", EnumEnchantmentType.WEAPON, 5, false);
	public static final Enchantment field_77334_n = enchantment("fire_aspect", EnumEnchantmentType.WEAPON, 2, false);
	public static final Enchantment field_185307_s = enchantment("unbreaking", EnumEnchantmentType.BREAKABLE, 3, false);
	public static final Enchantment field_185296_A = enchantment("mending", EnumEnchantmentType.BREAKABLE, 1, true);
	public static final Enchantment field_190940_C = enchantment("vanishing_curse", EnumEnchantmentType.ALL, 1, true);

	private static Enchantment enchantment(String name, EnumEnchantmentType type, int maxLevel, boolean treasure) {
		// Unlike Minecraft, every enchantment here is COMMON and fits the main hand only; vanilla
		// fortune and mending are rare and silk touch is very rare.
		return new Enchantment(Enchantment.Rarity.COMMON, type, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND }) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}

			@Override
			public boolean func_185261_e() {
				return treasure;
			}
		}.func_77322_b(name).setRegistryName("minecraft:" + name);
	}
}
