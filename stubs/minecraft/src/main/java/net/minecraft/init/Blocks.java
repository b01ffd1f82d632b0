// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, under their minecraft:
// names. Bootstrap registers them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = block(new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	}, "air");
	public static final Block field_150348_b = block(new Block(Material.field_151576_e), "stone");
	public static final Block field_150346_d = block(new Block(Material.field_151578_c), "dirt");
	public static final Block field_150347_e = block(new Block(Material.field_151576_e), "cobblestone");
	public static final Block field_150344_f = block(new Block(Material.field_151575_d), "planks");
	public static final Block field_150357_h = block(new Block(Material.field_151576_e), "bedrock");
	public static final Block field_150354_m = block(new BlockSand(), "sand");
	public static final Block field_150364_r = block(new Block(Material.field_151575_d), "log");
	public static final Block field_150424_aL = block(new Block(Material.field_151576_e), "netherrack");
	public static final Block field_150377_bs = block(new Block(Material.field_151576_e), "end_stone");
	public static final Block field_150480_ab = block(new Block(Material.field_151581_o) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	}, "fire");
	public static final Block field_150343_Z = block(new Block(Material.field_151576_e), "obsidian");
	public static final Block field_150482_ag = block(new BlockOre(), "diamond_ore");
	public static final Block field_150484_ah = block(new Block(Material.field_151573_f), "diamond_block");
	public static final Block field_150412_bA = block(new BlockOre(), "emerald_ore");
	public static final Block field_150475_bE = block(new Block(Material.field_151573_f), "emerald_block");
	public static final Block field_150352_o = block(new BlockOre(), "gold_ore");
	public static final Block field_150340_R = block(new Block(Material.field_151573_f), "gold_block");
	public static final Block field_150366_p = block(new BlockOre(), "iron_ore");
	public static final Block field_150339_S = block(new Block(Material.field_151573_f), "iron_block");
	public static final Block field_150369_x = block(new BlockOre(), "lapis_ore");
	public static final Block field_150368_y = block(new Block(Material.field_151573_f), "lapis_block");
	/**
	 * Minecraft makes both redstone ores a BlockRedstoneOre; this stub makes them plain BlockOre.
	 */
	public static final Block field_150450_ax = block(new BlockOre(), "redstone_ore");
	public static final Block field_150439_ay = block(new BlockOre(), "lit_redstone_ore");
	public static final Block field_180399_cE = block(new Block(Material.field_151571_B), "slime");
	public static final Block field_189877_df = block(new Block(Material.field_151576_e), "magma");
	public static final Block field_185766_cS = block(new Block(Material.field_151585_k), "chorus_flower");

	/**
	 * Unlike Minecraft, each block's translation key is its bare registry path, so cobblestone
	 * gets "cobblestone" rather than "stonebrick"; only the material and the names are set here.
	 */
	private static Block block(Block block, String name) {
		return block.setRegistryName("minecraft:" + name).func_149663_c(name);
	}
}
