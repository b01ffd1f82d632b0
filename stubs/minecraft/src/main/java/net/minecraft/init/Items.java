// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names (and those the default
// random-ore droplists name), under their minecraft: names. Bootstrap registers them.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_190931_a = item("air");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_190930_cZ = item("shulker_shell");

	/**
	 * Each is a plain Item stacking to 64; in Minecraft ender pearls stack to 16, and ender pearls
	 * and experience bottles are thrown.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name).func_77655_b(name);
	}
}
