/*
 * Checks that values read from ducktools.cfg steer ore generation, generation outside the
 * overworld, hammer recipes and the overworld drop list. It also checks that a change event
 * rereads the file only when it names this mod, and that a missing file is written with the
 * defaults. Generation is measured by populating a fixed 4 x 4 grid of a new World(type, 7) and
 * reading the blocks it placed.
 */
package net.ixririx.ducktools;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IntSummaryStatistics;

import org.junit.Test;

import net.ixririx.ducktools.init.Blocks;
import net.ixririx.ducktools.init.Items;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ConfigTest {

	/**
	 * Replacing this line's only '3' with '0' gives the edited line that sets the vein size to
	 * zero.
	 */
	private static final String RUBY_SIZE = "I:\"Ruby Ore - Vine Size\"=3";

	private static World populated(DimensionType type) {
		World world = new World(type, 7);
		// c / 4 and c % 4 each walk 0..3, so c = 6 populates (1, 2).
		for (int c = 0; c < 16; c++) world.populate(c / 4, c % 4);
		return world;
	}

	/** Count and heights of the given block placed in 4 x 4 populated chunks. */
	private static IntSummaryStatistics placed(Block block) {
		// Only the height of each matching block is kept, so getCount is how many were placed and
		// getMax is the highest y.
		return populated(DimensionType.OVERWORLD).getPlacedBlocks().entrySet().stream().filter(e -> e.getValue().func_177230_c() == block).mapToInt(e -> e.getKey().func_177956_o()).summaryStatistics();
	}

	@Test
	public void aChangedFileSteersGenerationRecipesAndDrops() throws Exception {
		Game.load();
		assertTrue(placed(Blocks.rubyOre).getCount() > 0);
		assertTrue(placed(Blocks.triciumOre).getMax() > 30);
		assertFalse(populated(DimensionType.OTHER).getPlacedBlocks().isEmpty());

		// In the regex, (?s) lets .*? span lines, so everything from the header's '<' up to the
		// first '>' is replaced by one flint entry, while $1 keeps the header.
		Game.load(Side.SERVER, Game.newGameDir(config -> config.replace(RUBY_SIZE, RUBY_SIZE.replace('3', '0'))
				.replace("I:\"Tricium Ore - Max Height\"=60", "I:\"Tricium Ore - Max Height\"=10")
				.replace("B:\"Complete Generation\"=true", "B:\"Complete Generation\"=false")
				.replace("B:\"Use New Hammer Recipes\"=true", "B:\"Use New Hammer Recipes\"=false")
				.replaceAll("(?s)(Droplist \\(Overworld\\)\" <).*?>", "$1\nminecraft:flint\n>")));
		assertEquals(0, placed(Blocks.rubyOre).getCount());
		// The bound allows up to 2 blocks over the configured maximum of 10.
		assertTrue(placed(Blocks.triciumOre).getMax() < 13);
		assertTrue(populated(DimensionType.OTHER).getPlacedBlocks().isEmpty());
		assertEquals("bcc", RecipesTest.grid(RecipesTest.recipe("item.rubyHammer_2"), Items.ruby, Items.rubyHammer, RecipesTest.LOG));

		World world = new World(DimensionType.OVERWORLD, 7);
		BlockPos pos = new BlockPos(0, 40, 0);
		world.func_175656_a(pos, Blocks.randomOre.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world, "duck");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.rubyPickaxe));
		player.field_71134_c.func_180237_b(pos);
		assertEquals(1, world.getEntities().size());
		// The single drop must be the one item left in the edited list.
		for (Entity drop : world.getEntities()) assertSame(net.minecraft.init.Items.field_151145_ak, ((EntityItem) drop).func_92059_d().func_77973_b());
	}

	@Test
	public void theChangeEventRereadsTheFileOnlyForThisMod() throws Exception {
		File dir = Game.newGameDir(config -> config);
		Game.load(Side.SERVER, dir);
		Path file = Game.config(dir).toPath();
		Files.write(file, new String(Files.readAllBytes(file), UTF_8).replace(RUBY_SIZE, RUBY_SIZE.replace('3', '0')).getBytes(UTF_8));
		// The edited file is already on disk, but an event for another mod id must leave the
		// loaded size of 3 in force.
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod", null, true, false));
		assertTrue(placed(Blocks.rubyOre).getCount() > 0);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(DuckTools.MODID, null, true, false));
		assertEquals(0, placed(Blocks.rubyOre).getCount());
	}

	@Test
	public void aMissingFileIsWrittenWithTheDefaults() throws Exception {
		Game.load();
		File dir = Files.createTempDirectory("ducktools-game").toFile();
		// The fresh temporary directory has no config folder, so loading must create the file.
		Loader.load(DuckTools.class, Side.SERVER, dir);
		String config = new String(Files.readAllBytes(Game.config(dir).toPath()), UTF_8);
		assertTrue(config, config.contains(RUBY_SIZE) && config.contains("B:\"Use New Hammer Recipes\"=true") && config.contains("ducktools:triciumOreNether\n"));
	}
}
