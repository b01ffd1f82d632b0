/*
 * Checks April-first behaviour of fake ores. Broken with a tool, a fake ore drops nothing and
 * moves into one neighbour only when surrounded by its host rock, and a config switch decides
 * whether the overworld fakes generate. The first test needs DuckTools.isFirstApril to hold and
 * drives a MiningTest game.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.ixririx.ducktools.blocks.FakeOre;
import net.ixririx.ducktools.init.Blocks;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

/** Runs only in the pom's april-first execution, whose JVM's clock shows April 1st (faketime). */
public class FirstAprilTest {

	static final Block STONE = net.minecraft.init.Blocks.field_150348_b, NETHERRACK = net.minecraft.init.Blocks.field_150424_aL;

	@Test
	public void aBrokenFakeOreComesBackBesideItsHostRock() throws Exception {
		assertTrue("this JVM's clock must show April 1st", DuckTools.isFirstApril());
		MiningTest game = new MiningTest();
		game.start(c -> c);
		int x = 0;
		for (Field f : Blocks.class.getFields()) {
			Block fake = (Block) f.get(null);
			if (!(fake instanceof FakeOre)) continue;
			// Bastium's fake lives in limestone, the two nether fakes in netherrack, and every
			// other fake in stone.
			Block host = fake == Blocks.bastiumOreFake ? Blocks.limestone : fake == Blocks.triciumOreNetherFake || fake == Blocks.netherRandomOreFake ? NETHERRACK : STONE;
			// Each fake is tried once in its host rock and once in another rock: limestone for
			// stone-hosted fakes, stone otherwise.
			for (Block rock : new Block[] { host, host == STONE ? Blocks.limestone : STONE }) {
				// Positions step x by 4, so the six-neighbour shells never meet: the first, at x
				// 4, spans 3 to 5, and the next, at x 8, spans 7 to 9.
				BlockPos pos = new BlockPos(x += 4, 30, 0);
				BlockPos[] sides = { pos.func_177984_a(), pos.func_177977_b(), pos.func_177976_e(), pos.func_177974_f(), pos.func_177978_c(), pos.func_177968_d() };
				for (BlockPos side : sides) game.world.func_175656_a(side, rock.func_176223_P());
				assertTrue(f.getName(), game.mine(fake, pos, MiningTest.tool(fake, 0, 3)).isEmpty());
				int moved = 0;
				for (BlockPos side : sides) moved += game.world.func_180495_p(side).func_177230_c() == fake ? 1 : 0;
				Block left = game.world.func_180495_p(pos).func_177230_c();
				// Count and leftover block are joined into one string. In host rock '1 moved, air
				// left' is expected; elsewhere nothing moves and the fake itself stays.
				assertEquals(f.getName() + " in " + rock, rock == host ? "1 moved, air left" : "0 moved, " + fake + " left", moved + " moved, " + (left == net.minecraft.init.Blocks.field_150350_a ? "air" : left) + " left");
			}
		}
	}

	@Test
	public void fakeOresJoinOverworldGenerationWhenTheConfigSaysSo() throws Exception {
		Set<Block> generated = generatedFakes("B:\"Generate Fake Ore\"=true");
		assertEquals(new HashSet<>(Arrays.asList(Blocks.randomOreFake, Blocks.sulfurOreFake, Blocks.blueOreFake, Blocks.triciumOreFake, Blocks.mimosiumOreFake, Blocks.ditaniumOreFake, Blocks.auxiliumOreFake, Blocks.rubyOreFake)), generated);
		assertEquals(new HashSet<>(), generatedFakes("B:\"Generate Fake Ore\"=false"));
	}

	static Set<Block> generatedFakes(String setting) throws Exception {
		// The edit only replaces the default '=false' line, so passing that same line as the
		// setting leaves the file unchanged.
		Game.load(net.minecraftforge.fml.relauncher.Side.SERVER, Game.newGameDir(c -> c.replace("B:\"Generate Fake Ore\"=false", setting)));
		World world = new World(DimensionType.OVERWORLD, 7L);
		for (int c = 0; c < 16; c++) world.populate(c / 4, c % 4);
		Set<Block> fakes = new HashSet<>();
		for (IBlockState state : world.getPlacedBlocks().values()) {
			if (state.func_177230_c() instanceof FakeOre) fakes.add(state.func_177230_c());
		}
		return fakes;
	}
}
