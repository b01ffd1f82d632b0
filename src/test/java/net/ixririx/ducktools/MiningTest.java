/*
 * Breaks the mod's blocks in a loaded game and checks what drops. start loads the game with a
 * rewritten config and makes a new world and player. mine places a block, breaks it and collects
 * the item entities the break adds, and range repeats mine to find the least and most items one
 * break yields. The tests cover plain, silk-touch and fortune drops, per-dimension droplists
 * edited through droplist, warnings for bad entries, fake ores and the enchanted ore's rise. Every
 * test calls start first, since world and player are only set there and each call replaces them.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.UnaryOperator;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.Assume;
import org.junit.Test;

import net.ixririx.ducktools.blocks.FakeOre;
import net.ixririx.ducktools.blocks.RandomOre;
import net.ixririx.ducktools.init.Advancements;
import net.ixririx.ducktools.init.Blocks;
import net.ixririx.ducktools.init.Items;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.relauncher.Side;

public class MiningTest {

	/**
	 * The single position at which range mines. The enchanted-ore test uses its own coordinates
	 * through set and at instead.
	 */
	static final BlockPos POS = new BlockPos(3, 30, 3);
	World world;
	EntityPlayerMP player;

	/**
	 * The operator rewrites the default config text before loading. The world always uses seed 42
	 * and the player is named miner.
	 */
	void start(UnaryOperator<String> config) throws Exception {
		Game.load(Side.SERVER, Game.newGameDir(config));
		world = new World(DimensionType.OVERWORLD, 42L);
		player = new EntityPlayerMP(world, "miner");
	}

	/** A list of the config file set to the given entries. */
	static String droplist(String config, String name, String... entries) {
		// Group 1 keeps the quoted key and the opening bracket, and (?s) lets the lazy .*? cross
		// newlines up to the first closing bracket, so only that list's body is replaced. Example:
		// name Nether with entry minecraft:quartz leaves a body of one line; with no entries the
		// body becomes one empty line.
		return config.replaceAll("(?s)(S:\"Droplist \\(" + name + "\\)\" <).*?>", "$1\n" + String.join("\n", entries) + "\n>");
	}

	/** An emerald tool of the block's harvest tool class, with silk touch or fortune when above 0. */
	static ItemStack tool(Block block, int silk, int fortune) {
		// "shovel".equals also gives false for a null harvest tool, so any answer but shovel,
		// including none, yields the pickaxe.
		ItemStack tool = new ItemStack("shovel".equals(block.getHarvestTool(block.func_176223_P())) ? Items.emeraldSpade : Items.emeraldPickaxe);
		if (silk > 0) tool.func_77966_a(Enchantments.field_185306_r, silk);
		if (fortune > 0) tool.func_77966_a(Enchantments.field_185308_t, fortune);
		return tool;
	}

	/** Places the block at pos, lets the player break it holding the tool and returns what dropped. */
	List<ItemStack> mine(Block block, BlockPos pos, ItemStack tool) {
		world.func_175656_a(pos, block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		// The drops are taken to be every entity appended after this count, so a non-item entity
		// spawned by the break would fail the cast below.
		int before = world.getEntities().size();
		player.field_71134_c.func_180237_b(pos);
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : world.getEntities().subList(before, world.getEntities().size())) drops.add(((EntityItem) e).func_92059_d());
		return drops;
	}

	/** Breaks the block n times; every drop must be of the item: the least and most dropped in one break. */
	int[] range(Block block, Item item, int silk, int fortune, int n) {
		// Starting at {MAX_VALUE, 0} lets the first break set both ends. With n of 0 that pair
		// comes back unchanged.
		int[] range = { Integer.MAX_VALUE, 0 };
		for (int i = 0; i < n; i++) {
			int count = 0;
			for (ItemStack drop : mine(block, POS, tool(block, silk, fortune))) {
				// A single foreign drop fails the test, so a returned range only counts the
				// expected item.
				assertSame(block + " drops " + drop, item, drop.func_77973_b());
				// Stack sizes add up within one break: two stacks of 3 count as 6.
				count += drop.func_190916_E();
			}
			range[0] = Math.min(range[0], count);
			range[1] = Math.max(range[1], count);
		}
		return range;
	}

	@Test
	public void eachBlockDropsItsItemAndSilkTouchGivesTheBlock() throws Exception {
		start(c -> c);
		// Every public field of Blocks must hold a Block, or the cast fails.
		for (Field f : Blocks.class.getFields()) {
			Block b = (Block) f.get(null);
			// Fake ores are left to fakeOresLeaveNothingAndDropNothingOutsideApril.
			if (b instanceof FakeOre) continue;
			assertArrayEquals(f.getName() + " with silk touch", new int[] { 1, 1 }, range(b, Item.func_150898_a(b), 1, 0, 1));
			// Random ores stop after the silk-touch check, because their plain drop comes from a
			// configured list.
			if (b instanceof RandomOre) continue;
			boolean powder = b == Blocks.blueOre || b == Blocks.sulfurOre || b == Blocks.saltpeterOre || b == Blocks.saltpeterOreRed;
			boolean dust = b == Blocks.enchantedOre || b == Blocks.enchantedOreNether;
			Item item = b == Blocks.rubyOre ? Items.ruby : b == Blocks.blueOre ? Items.bluePowder : b == Blocks.sulfurOre ? Items.sulfur
					: powder ? Items.saltpeter : b == Blocks.brownCoalOre ? Items.brownCoal : dust ? Items.enchantedDust : Item.func_150898_a(b);
			// The arrays must match exactly, so over 40 breaks a powder ore must reach both 4 and
			// 8 and a dust ore both 1 and 4. Any other block must drop exactly one each time.
			int[] expected = powder ? new int[] { 4, 8 } : dust ? new int[] { 1, 4 } : new int[] { 1, 1 };
			assertArrayEquals(f.getName(), expected, range(b, item, 0, 0, 40));
		}
	}

	@Test
	public void fortuneMultipliesGemPowderAndDustDropsOnly() throws Exception {
		start(c -> c);
		// Under fortune 3 a single-gem ore must hit both 1 and 4 within 60 breaks.
		assertArrayEquals(new int[] { 1, 4 }, range(Blocks.rubyOre, Items.ruby, 0, 3, 60));
		assertArrayEquals(new int[] { 1, 4 }, range(Blocks.brownCoalOre, Items.brownCoal, 0, 3, 60));
		// Dust spans 1 to 12 under fortune 3, and 200 breaks give room to reach both ends.
		assertArrayEquals(new int[] { 1, 12 }, range(Blocks.enchantedOre, Items.enchantedDust, 0, 3, 200));
		// Tricium ore must stay at one, showing that fortune leaves it alone.
		assertArrayEquals(new int[] { 1, 1 }, range(Blocks.triciumOre, Items.triciumOre, 0, 3, 20));
		int[] sulfur = range(Blocks.sulfurOre, Items.sulfur, 0, 3, 100), saltpeter = range(Blocks.saltpeterOre, Items.saltpeter, 0, 3, 100);
		// Powder ores are only bounded: a least of at least 4 and a most above 24 but at most 32,
		// since 100 breaks need not hit the top exactly.
		assertTrue(sulfur[0] >= 4 && sulfur[1] > 24 && sulfur[1] <= 32 && saltpeter[0] >= 4 && saltpeter[1] > 24 && saltpeter[1] <= 32);
	}

	@Test
	public void randomOresDropFromTheirOwnListsAndGrantTheAdvancement() throws Exception {
		// Each dimension gets a one-entry list. The Overworld entry adds @1 after the item name.
		start(c -> droplist(droplist(droplist(c, "Overworld", "minecraft:coal@1"), "Nether", "minecraft:quartz"), "The End", "ducktools:triciumOreEnd"));
		// Breaking with an empty held stack must drop nothing and leave the advancement
		// incomplete.
		assertTrue(mine(Blocks.randomOre, POS, ItemStack.field_190927_a).isEmpty());
		assertFalse(player.func_192039_O().func_192747_a(Advancements.RANDOM_ORE).func_192105_a());

		// A fresh player, so the advancement check below can only pass through this break.
		player = new EntityPlayerMP(world, "withAPickaxe");
		ItemStack charcoal = mine(Blocks.randomOre, POS, tool(Blocks.randomOre, 0, 0)).get(0);
		// Registry path joined with the stack's metadata must read coal@1, so the @1 suffix became
		// metadata.
		assertEquals("coal@1", charcoal.func_77973_b().getRegistryName().func_110623_a() + "@" + charcoal.func_77960_j());
		assertTrue(player.func_192039_O().func_192747_a(Advancements.RANDOM_ORE).func_192105_a());
		assertSame(net.minecraft.init.Items.field_151128_bU, mine(Blocks.netherRandomOre, POS, tool(Blocks.netherRandomOre, 0, 0)).get(0).func_77973_b());
		assertSame(Items.triciumEndOre, mine(Blocks.endRandomOre, POS, tool(Blocks.endRandomOre, 0, 0)).get(0).func_77973_b());
	}

	@Test
	public void badDroplistEntriesAndEmptyListsDropTheOresOwnItem() throws Exception {
		// Overworld names an unknown item, Nether gives x after @, and The End list is emptied.
		start(c -> droplist(droplist(droplist(c, "Overworld", "ducktools:noSuchItem"), "Nether", "minecraft:quartz@x"), "The End"));
		List<String> warnings = new ArrayList<>();
		// Keeps only the formatted text of WARN events. The logger level is set to WARN below.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN) warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The cast needs log4j core to back DuckTools.logger.
		org.apache.logging.log4j.core.Logger log = (org.apache.logging.log4j.core.Logger) DuckTools.logger;
		appender.start();
		log.addAppender(appender);
		log.setLevel(Level.WARN);
		try {
			for (Block ore : new Block[] { Blocks.randomOre, Blocks.netherRandomOre, Blocks.endRandomOre }) {
				assertArrayEquals(ore.toString(), new int[] { 1, 1 }, range(ore, Item.func_150898_a(ore), 0, 0, 1));
			}
		} finally {
			// Runs even when an assertion fails, so later tests get the logger back without this
			// appender and level.
			log.removeAppender(appender);
			log.setLevel(null);
		}
		// Only two warnings are expected: the emptied End list falls back without one.
		assertEquals(2, warnings.size());
		assertTrue(warnings.get(0), warnings.get(0).contains("'ducktools:noSuchItem'"));
		assertTrue(warnings.get(1), warnings.get(1).contains("NumberFormatException"));
	}

	@Test
	public void defaultDroplistsNameOnlyRegisteredItems() throws Exception {
		start(c -> c);
		// The config's default droplists, one per dimension.
		DuckTools.DuckConfig.RandOre lists = DuckTools.DuckConfig.ore;
		Object[][] ores = { { Blocks.randomOre, lists.itemsOverworld }, { Blocks.netherRandomOre, lists.itemsNether }, { Blocks.endRandomOre, lists.itemsEnd } };
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			Set<Item> dropped = new HashSet<>();
			// 150 breaks give each listed item a chance to appear, since the count of distinct
			// drops below must reach the list length.
			for (int i = 0; i < 150; i++) {
				for (ItemStack drop : mine(block, POS, tool(block, 0, 0))) dropped.add(drop.func_77973_b());
			}
			// Seeing the ore's own item means some default entry failed to resolve and the
			// fallback was used.
			assertFalse(block + " fell back to its own item", dropped.contains(Item.func_150898_a(block)));
			// An equal count shows that every listed item dropped and that the list names distinct
			// items.
			assertEquals(block.toString(), ((String[]) ore[1]).length, dropped.size());
		}
	}

	@Test
	public void fakeOresLeaveNothingAndDropNothingOutsideApril() throws Exception {
		// Skipped whenever isFirstApril is true.
		Assume.assumeFalse(DuckTools.isFirstApril());
		start(c -> c);
		for (Field f : Blocks.class.getFields()) {
			Block b = (Block) f.get(null);
			if (!(b instanceof FakeOre)) continue;
			// Neither fortune 3 nor silk touch may give a drop.
			assertTrue(f.getName(), mine(b, POS, tool(b, 0, 3)).isEmpty());
			assertTrue(f.getName(), mine(b, POS, tool(b, 1, 0)).isEmpty());
			// No recorded placement may still hold the fake ore's default state after the two
			// breaks.
			for (Object state : world.getPlacedBlocks().values()) assertFalse(f.getName() + " came back", state == b.func_176223_P());
		}
	}

	@Test
	public void enchantedOreRisesThroughAirLiquidAndFireAfterABreakAndDropsAtTheTop() throws Exception {
		start(c -> c);
		// Column x=0 from the bottom: ore at 249, limestone at 250, fire at 251, liquid at 252.
		// Column x=1 has only ore and limestone, with no break beside it, as a control.
		Block air = net.minecraft.init.Blocks.field_150350_a, ore = Blocks.enchantedOre;
		set(0, 250, Blocks.limestone);
		set(1, 250, Blocks.limestone);
		set(0, 249, ore);
		set(1, 249, ore);
		set(0, 251, net.minecraft.init.Blocks.field_150480_ab);
		set(0, 252, new BlockLiquid(Material.field_151586_h));
		// Ticking before any break checks that the ore does not move on its own.
		tick(3);
		set(0, 250, air);
		// A canceled break event posted at the limestone spot must not start the rise, even though
		// that spot is already air.
		BlockEvent.BreakEvent canceled = new BlockEvent.BreakEvent(world, new BlockPos(0, 250, 0), air.func_176223_P(), player);
		canceled.setCanceled(true);
		MinecraftForge.EVENT_BUS.post(canceled);
		tick(6);
		assertSame(ore, at(0, 249));

		// A real break of the limestone above starts the rise. The ore moves one block per 3
		// ticks, so 3 ticks bring it to 250.
		mine(Blocks.limestone, new BlockPos(0, 250, 0), tool(Blocks.limestone, 0, 0));
		tick(3);
		assertSame(ore, at(0, 250));
		// Twelve more ticks carry it four blocks, through the fire and the liquid, to 254.
		tick(12);
		assertSame(ore, at(0, 254));
		// Six more ticks take the ore out of the column. Every position from 249 to 255, fire and
		// liquid included, must then be air.
		tick(6);
		for (int y = 249; y < 256; y++) assertSame("y " + y, air, at(0, y));
		// The control ore, with no break next to it, stays put.
		assertSame(ore, at(1, 249));
		// The dropped dust is the last entity added.
		EntityItem top = (EntityItem) world.getEntities().get(world.getEntities().size() - 1);
		// The drop sits at the block centre in x and z and at y 256, one above the top position
		// checked.
		assertEquals("0.5 256.0 0.5", top.field_70165_t + " " + top.field_70163_u + " " + top.field_70161_v);
		assertSame(Items.enchantedDust, top.func_92059_d().func_77973_b());
	}

	/**
	 * These helpers work in the z=0 plane used by the enchanted-ore test.
	 */
	void set(int x, int y, Block block) {
		world.func_175656_a(new BlockPos(x, y, 0), block.func_176223_P());
	}

	Block at(int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	/**
	 * Advances the world once per step; n of 0 does nothing.
	 */
	void tick(int n) {
		for (int i = 0; i < n; i++) world.tick();
	}
}
