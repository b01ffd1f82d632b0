/*
 * Creates and registers the lightning enchantment. init must run before register, or register
 * hands a null LIGHTNING to the Enchantment registry, and the hammer code compares against null.
 */
package net.ixririx.ducktools.init;

import net.ixririx.ducktools.ench.EnchantmentLightning;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Enchs {
	public static Enchantment LIGHTNING;
	private static IForgeRegistry<Enchantment> enchs;
	
	public static void init() {
		LIGHTNING = new EnchantmentLightning().setRegistryName("ducktools:lightning");
	}
	
	public static void register() {
		enchs = GameRegistry.findRegistry(Enchantment.class);
		enchs.register(LIGHTNING);
	}
}
