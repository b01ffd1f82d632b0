/*
 * Checks where world population puts the mod's ores. populate runs over an 8 by 8 chunk area and
 * collects the kinds of block placed. assertOres requires those kinds to equal the keys of an
 * ore-to-host map built by hosts, and each placed position's terrain to be that ore's host. The
 * tests vary dimension and config, and each loads the game first.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.ixririx.ducktools.init.Blocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class OreGenerationTest {

	/** Populates 8 x 8 chunks (bastium and saltpeter veins are rare) and gives the kinds of blocks placed. */
	private static Set<Block> populate(World world) {
		// 64 chunks, from 0,0 to 7,7.
		for (int cx = 0; cx < 8; cx++) for (int cz = 0; cz < 8; cz++) world.populate(cx, cz);
		Set<Block> kinds = new HashSet<Block>();
		// Only placed blocks are read, so untouched terrain never enters the set.
		for (IBlockState state : world.getPlacedBlocks().values()) kinds.add(state.func_177230_c());
		return kinds;
	}

	/** Every placed block is one of the given ores, standing where its host rock was; each ore is there. */
	private static void assertOres(DimensionType type, Map<Block, IBlockState> hosts) {
		World world = new World(type, 4242L);
		// Equality of sets fails both on a missing ore and on an unexpected block.
		assertEquals(type.toString(), hosts.keySet(), populate(world));
		for (Map.Entry<BlockPos, IBlockState> e : world.getPlacedBlocks().entrySet()) {
			Block ore = e.getValue().func_177230_c();
			// Compares against terrainAt for that position, so limestone-hosted ores are expected
			// on stone, as the comment below explains.
			assertEquals(ore + " at " + e.getKey(), hosts.get(ore), world.field_73011_w.func_186060_c().terrainAt(e.getKey()));
		}
	}

	/**
	 * Every ore maps to the same host. The overworld caller then adds entries for ores on other
	 * hosts.
	 */
	private static Map<Block, IBlockState> hosts(IBlockState rock, Block... ores) {
		Map<Block, IBlockState> hosts = new HashMap<Block, IBlockState>();
		for (Block ore : ores) hosts.put(ore, rock);
		return hosts;
	}

	@Test
	public void populatedChunksHoldEachOreOnlyWhereItsHostRockWas() throws Exception {
		Game.load();
		// Bastium and elastium replace limestone, which itself replaced stone.
		Map<Block, IBlockState> overworld = hosts(net.minecraft.init.Blocks.field_150348_b.func_176223_P(), Blocks.limestone, Blocks.randomOre, Blocks.enchantedOre,
				Blocks.sulfurOre, Blocks.blueOre, Blocks.triciumOre, Blocks.mimosiumOre, Blocks.ditaniumOre, Blocks.auxiliumOre, Blocks.rubyOre, Blocks.bastiumOre, Blocks.elastiumOre);
		IBlockState sand = net.minecraft.init.Blocks.field_150354_m.func_176223_P();
		overworld.put(Blocks.brownCoalOre, net.minecraft.init.Blocks.field_150346_d.func_176223_P());
		overworld.put(Blocks.saltpeterOre, sand);
		// Red saltpeter's host is the sand state set to the red variant.
		overworld.put(Blocks.saltpeterOreRed, sand.func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND));
		assertOres(DimensionType.OVERWORLD, overworld);
		assertOres(DimensionType.NETHER, hosts(net.minecraft.init.Blocks.field_150424_aL.func_176223_P(), Blocks.limestone, Blocks.bastiumOre,
				Blocks.triciumOreNether, Blocks.netherRandomOre, Blocks.enchantedOreNether));
		assertOres(DimensionType.THE_END, hosts(net.minecraft.init.Blocks.field_150377_bs.func_176223_P(), Blocks.triciumOreEnd, Blocks.endRandomOre));
	}

	@Test
	public void otherDimensionsGetOresOnlyWithCompleteGeneration() throws Exception {
		Game.load();
		// With the default config, the OTHER dimension gets tricium ore.
		assertTrue(populate(new World(DimensionType.OTHER, 1L)).contains(Blocks.triciumOre));
		// Reloads with Complete Generation off, after which nothing may be placed in that
		// dimension.
		Game.load(Side.SERVER, Game.newGameDir(config -> config.replace("B:\"Complete Generation\"=true", "B:\"Complete Generation\"=false")));
		assertEquals(new HashSet<Block>(), populate(new World(DimensionType.OTHER, 1L)));
	}

	@Test
	public void aSizeOrHeightOfZeroTurnsThatOreOff() throws Exception {
		// Limestone vein size and ruby maximum height set to 0; each replace relies on the default
		// text matching exactly.
		Game.load(Side.SERVER, Game.newGameDir(config -> config.replace("I:\"Limestone - Vine Size\"=30", "I:\"Limestone - Vine Size\"=0")
				.replace("I:\"Ruby Ore - Max Height\"=20", "I:\"Ruby Ore - Max Height\"=0")));
		Set<Block> kinds = populate(new World(DimensionType.OVERWORLD, 4242L));
		// Without limestone, bastium and elastium have no host rock either.
		for (Block off : new Block[] { Blocks.limestone, Blocks.rubyOre, Blocks.bastiumOre, Blocks.elastiumOre }) assertFalse(off.toString(), kinds.contains(off));
		// Tricium still generating shows that only the zeroed ores were turned off.
		assertTrue(kinds.contains(Blocks.triciumOre));
	}
}
