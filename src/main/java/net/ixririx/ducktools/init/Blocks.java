/*
 * Builds the mod's blocks into static fields, hands them to the Forge block registry, and keeps a
 * block-to-item table that getSilktouchItem reads. The calls depend on order: init fills the Block
 * fields, register reads them and caches the registry handle that register(Block) reuses, and
 * registerIB reads both these fields and the Items fields, so it belongs after both are set. The
 * table matches blocks by object identity, so only the exact instances held in these fields are
 * found. Tile entity classes go through registerTE(Class), which keys each class by its own name.
 */
package net.ixririx.ducktools.init;

import java.util.IdentityHashMap;
import java.util.Map;

import net.ixririx.ducktools.DuckTools;
import net.ixririx.ducktools.blocks.BaseBlock;
import net.ixririx.ducktools.blocks.BaseOre;
import net.ixririx.ducktools.blocks.EnchantedOre;
import net.ixririx.ducktools.blocks.FakeOre;
import net.ixririx.ducktools.blocks.FallingOre;
import net.ixririx.ducktools.blocks.Limestone;
import net.ixririx.ducktools.blocks.RandomOre;
import net.ixririx.ducktools.blocks.Table;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Blocks {
	/**
	 * Forge block registry handle, null until register() runs; register(Block) dereferences it, so
	 * calling that overload earlier throws a NullPointerException.
	 */
	private static IForgeRegistry<Block> blocks;

	/**
	 * Must run before register() and registerIB(), since every Block field below is null until it
	 * does. Each chain's calls return the Block, so the result can be assigned straight to the
	 * field; setHarvestLevel returns nothing and so takes its own statement on the same field.
	 */
	public static void init() {
		Blocks.brownCoalOre = new BaseOre().func_149711_c(0.5f).func_149752_b(.15f)
				.setRegistryName("ducktools:brown_coal_ore").func_149663_c("brown_coal_ore")
				.func_149647_a(DuckTools.tab);
		// setHarvestLevel gives the tool class and the minimum tool level; only this block and the
		// two saltpeter ores use "shovel", and only these three plus brownCoalBlock use level 0.
		Blocks.brownCoalOre.setHarvestLevel("shovel", 0);

		Blocks.brownCoalBlock = new BaseBlock(DuckTools.BROWN_COAL).func_149711_c(2f).func_149752_b(3f)
				.setRegistryName("ducktools:brown_coal_block").func_149663_c("brown_coal_block")
				.func_149647_a(DuckTools.tab);
		Blocks.brownCoalBlock.setHarvestLevel("pickaxe", 0);

		Blocks.elastiumOre = new BaseOre().func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:elastiumOre").func_149663_c("elastiumOre").func_149647_a(DuckTools.tab);
		Blocks.elastiumOre.setHarvestLevel("pickaxe", 1);

		Blocks.elastiumBlock = new BaseBlock(Material.field_151573_f).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:elastiumBlock").func_149663_c("elastiumBlock").func_149647_a(DuckTools.tab);
		Blocks.elastiumBlock.setHarvestLevel("pickaxe", 1);

		Blocks.saltpeterOre = new FallingOre().func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:saltpeterOre").func_149663_c("saltpeterOre").func_149647_a(DuckTools.tab);
		Blocks.saltpeterOre.setHarvestLevel("shovel", 0);

		Blocks.saltpeterOreRed = new FallingOre().func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:saltpeterOreRed").func_149663_c("saltpeterOre").func_149647_a(DuckTools.tab);
		Blocks.saltpeterOreRed.setHarvestLevel("shovel", 0);

		Blocks.bastiumBlock = new BaseBlock(Material.field_151573_f).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:bastiumBlock").func_149663_c("bastiumBlock").func_149647_a(null);
		// The chain above passed null to func_149647_a; this follow-up call passes DuckTools.tab
		// afterwards, and the same null-then-tab pair repeats for the later blocks built this way.
		Blocks.bastiumBlock.func_149647_a(DuckTools.tab);
		Blocks.bastiumBlock.setHarvestLevel("pickaxe", 2);

		// The registry name string, not the field name, is what the Forge registry keys this block
		// by, and here they differ: ditaniumBlock is registered as ducktools:ditiumBlock,
		// mimosiumBlock as ducktools:miniumBlock, and the matching ores likewise. Changing a
		// string changes the block's registered identity.
		Blocks.ditaniumBlock = new BaseBlock(Material.field_151573_f).func_149647_a(null).func_149711_c(2.5f)
				.func_149752_b(3.15f).setRegistryName("ducktools:ditiumBlock").func_149663_c("ditaniumBlock");
		Blocks.ditaniumBlock.func_149647_a(DuckTools.tab);
		Blocks.ditaniumBlock.setHarvestLevel("pickaxe", 1);

		Blocks.mimosiumBlock = new BaseBlock(Material.field_151573_f).func_149647_a(null).func_149711_c(2.5f)
				.func_149752_b(3.15f).setRegistryName("ducktools:miniumBlock").func_149663_c("mimosiumBlock");
		Blocks.mimosiumBlock.func_149647_a(DuckTools.tab);
		Blocks.mimosiumBlock.setHarvestLevel("pickaxe", 1);

		Blocks.triciumBlock = new BaseBlock(Material.field_151573_f).func_149647_a(null).func_149711_c(2.5f)
				.func_149752_b(3.15f).setRegistryName("ducktools:triciumBlock").func_149663_c("triciumBlock");
		Blocks.triciumBlock.func_149647_a(DuckTools.tab);
		Blocks.triciumBlock.setHarvestLevel("pickaxe", 1);

		Blocks.blueBlock = new BaseBlock(Material.field_151573_f).func_149647_a(null).func_149711_c(2.5f)
				.func_149752_b(3.15f).setRegistryName("ducktools:blueBlock").func_149663_c("blueBlock");
		Blocks.blueBlock.func_149647_a(DuckTools.tab);
		Blocks.blueBlock.setHarvestLevel("pickaxe", 1);

		// Only the two enchanted ores (0.1F) and the three auxilium blocks (0.45f) call
		// func_149715_a; every other block skips it.
		Blocks.enchantedOre = new EnchantedOre().func_149647_a(null).func_149715_a(0.1F).func_149711_c(2.5f)
				.func_149752_b(3.15f).setRegistryName("ducktools:enchantedOre").func_149663_c("enchantedOre");
		Blocks.enchantedOre.func_149647_a(DuckTools.tab);
		Blocks.enchantedOre.setHarvestLevel("pickaxe", 1);

		Blocks.enchantedOreNether = new EnchantedOre().func_149647_a(null).func_149715_a(0.1F).func_149711_c(2.5f)
				.func_149752_b(3.15f).setRegistryName("ducktools:enchantedOreNether")
				.func_149663_c("enchantedOre");
		Blocks.enchantedOreNether.func_149647_a(DuckTools.tab);
		Blocks.enchantedOreNether.setHarvestLevel("pickaxe", 1);

		// fake
		Blocks.rubyOreFake = new FakeOre(true).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:rubyOreFake").func_149663_c("rubyOre");
		// Every fake ore takes FakeOre(true), reuses the func_149663_c string of the real ore it
		// shares a name with, and calls func_149647_a nowhere in this method. Several copy the
		// real ore's numbers: bastiumOreFake and bastiumOre both use 2.75f, 2.75f and level 2, and
		// auxiliumOreFake and auxiliumOre both use 2.25f, 2.425f, 0.45f and level 2.
		Blocks.rubyOreFake.setHarvestLevel("pickaxe", 2);

		Blocks.mimosiumOreFake = new FakeOre(true).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:miniumOreFake").func_149663_c("mimosiumOre");
		Blocks.mimosiumOreFake.setHarvestLevel("pickaxe", 1);

		Blocks.ditaniumOreFake = new FakeOre(true).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:ditiumOreFake").func_149663_c("ditaniumOre");
		Blocks.ditaniumOreFake.setHarvestLevel("pickaxe", 1);

		Blocks.sulfurOreFake = new FakeOre(true).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:sulfurOreFake").func_149663_c("sulfurOre");
		Blocks.sulfurOreFake.setHarvestLevel("pickaxe", 1);

		Blocks.triciumOreFake = new FakeOre(true).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:triciumOreFake").func_149663_c("triciumOre");
		Blocks.triciumOreFake.setHarvestLevel("pickaxe", 1);

		Blocks.triciumOreNetherFake = new FakeOre(true).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:triciumOreNetherFake").func_149663_c("triciumOre");
		Blocks.triciumOreNetherFake.setHarvestLevel("pickaxe", 1);

		Blocks.blueOreFake = new FakeOre(true).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:blueOreFake").func_149663_c("blueOre");
		Blocks.blueOreFake.setHarvestLevel("pickaxe", 1);

		Blocks.bastiumOreFake = new FakeOre(true).func_149711_c(2.75f).func_149752_b(2.75f)
				.setRegistryName("ducktools:bastiumOreFake").func_149663_c("bastiumOre");
		Blocks.bastiumOreFake.setHarvestLevel("pickaxe", 2);

		Blocks.auxiliumOreFake = new FakeOre(true).func_149711_c(2.25f).func_149752_b(2.425f).func_149715_a(0.45f)
				.setRegistryName("ducktools:auxiliumOreFake").func_149663_c("auxiliumOre");
		Blocks.auxiliumOreFake.setHarvestLevel("pickaxe", 2);

		Blocks.randomOreFake = new FakeOre(true).func_149711_c(2.75f).func_149752_b(2.75f)
				.setRegistryName("ducktools:randomOreFake").func_149663_c("randomOre");
		Blocks.randomOreFake.setHarvestLevel("pickaxe", 1);

		Blocks.netherRandomOreFake = new FakeOre(true).func_149711_c(2.75f).func_149752_b(2.75f)
				.setRegistryName("ducktools:netherRandomOreFake").func_149663_c("randomOre");
		Blocks.netherRandomOreFake.setHarvestLevel("pickaxe", 1);

		// The three RandomOre blocks differ only in registry name: each uses 2.75f, 2.75f, level 1
		// and the func_149663_c string "randomOre".
		Blocks.randomOre = new RandomOre().func_149647_a(null).func_149711_c(2.75f).func_149752_b(2.75f)
				.setRegistryName("ducktools:randomOre").func_149663_c("randomOre");
		Blocks.randomOre.func_149647_a(DuckTools.tab);
		Blocks.randomOre.setHarvestLevel("pickaxe", 1);

		Blocks.netherRandomOre = new RandomOre().func_149647_a(null).func_149711_c(2.75f).func_149752_b(2.75f)
				.setRegistryName("ducktools:netherRandomOre").func_149663_c("randomOre");
		Blocks.netherRandomOre.func_149647_a(DuckTools.tab);
		Blocks.netherRandomOre.setHarvestLevel("pickaxe", 1);

		Blocks.endRandomOre = new RandomOre().func_149647_a(null).func_149711_c(2.75f).func_149752_b(2.75f)
				.setRegistryName("ducktools:endRandomOre").func_149663_c("randomOre");
		Blocks.endRandomOre.func_149647_a(DuckTools.tab);
		Blocks.endRandomOre.setHarvestLevel("pickaxe", 1);

		Blocks.bastiumOre = new BaseOre().func_149647_a(null).func_149711_c(2.75f).func_149752_b(2.75f)
				.setRegistryName("ducktools:bastiumOre").func_149663_c("bastiumOre");
		Blocks.bastiumOre.func_149647_a(DuckTools.tab);
		Blocks.bastiumOre.setHarvestLevel("pickaxe", 2);

		Blocks.auxiliumOre = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.25f).func_149752_b(2.425f)
				.func_149715_a(0.45f).setRegistryName("ducktools:auxiliumOre").func_149663_c("auxiliumOre");
		Blocks.auxiliumOre.setHarvestLevel("pickaxe", 2);

		Blocks.auxiliumBlock = new BaseBlock(Material.field_151578_c).func_149647_a(DuckTools.tab).func_149711_c(2.75f)
				.func_149752_b(2.775f).func_149715_a(0.45f).setRegistryName("ducktools:auxiliumBlock")
				.func_149663_c("auxiliumBlock");
		Blocks.auxiliumBlock.setHarvestLevel("pickaxe", 2);

		Blocks.limestone = new Limestone().func_149647_a(DuckTools.tab).func_149711_c(1.2f).func_149752_b(1.15f)
				.setRegistryName("ducktools:limestone").func_149663_c("limestone");
		Blocks.limestone.setHarvestLevel("pickaxe", 1);

		Blocks.limestoneBrick = new Limestone().func_149711_c(1.2f).func_149752_b(1.15f)
				.setRegistryName("ducktools:limestoneBrick").func_149663_c("limestoneBrick").func_149647_a(DuckTools.tab);
		Blocks.limestoneBrick.setHarvestLevel("pickaxe", 1);

		Blocks.table = new Table().func_149647_a(null).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:table").func_149663_c("table");
		Blocks.table.setHarvestLevel("pickaxe", 1);

		Blocks.blueOre = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:blueOre").func_149663_c("blueOre");
		Blocks.blueOre.setHarvestLevel("pickaxe", 1);

		Blocks.sulfurOre = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:sulfurOre").func_149663_c("sulfurOre");
		Blocks.sulfurOre.setHarvestLevel("pickaxe", 1);

		Blocks.sulfurBlock = new BaseBlock(Material.field_151594_q).func_149647_a(DuckTools.tab).func_149711_c(2.5f)
				.func_149752_b(3.15f).setRegistryName("ducktools:sulfurBlock").func_149663_c("sulfurBlock");
		Blocks.sulfurBlock.setHarvestLevel("pickaxe", 1);

		Blocks.triciumOre = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:triciumOre").func_149663_c("triciumOre");
		Blocks.triciumOre.setHarvestLevel("pickaxe", 1);

		Blocks.triciumOreEnd = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:triciumOreEnd").func_149663_c("triciumOre");
		Blocks.triciumOreEnd.setHarvestLevel("pickaxe", 1);

		Blocks.triciumOreNether = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:triciumOreNether").func_149663_c("triciumOre");
		Blocks.triciumOreNether.setHarvestLevel("pickaxe", 1);

		Blocks.rubyOre = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:rubyOre").func_149663_c("rubyOre");
		Blocks.rubyOre.setHarvestLevel("pickaxe", 2);

		Blocks.rubyBlock = new BaseBlock(Material.field_151573_f).func_149647_a(DuckTools.tab).func_149711_c(2.5f)
				.func_149752_b(3.15f).setRegistryName("ducktools:rubyBlock").func_149663_c("rubyBlock");
		Blocks.rubyBlock.setHarvestLevel("pickaxe", 2);

		Blocks.mimosiumOre = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:miniumOre").func_149663_c("mimosiumOre");
		Blocks.mimosiumOre.setHarvestLevel("pickaxe", 1);

		Blocks.ditaniumOre = new BaseOre().func_149647_a(DuckTools.tab).func_149711_c(2.5f).func_149752_b(3.15f)
				.setRegistryName("ducktools:ditiumOre").func_149663_c("ditaniumOre");
		Blocks.ditaniumOre.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Looks up the Forge block registry and caches it in the blocks field before registering. Each
	 * of the 43 blocks built by init appears exactly once in the list below, in an order unrelated
	 * to init, so a block added to init must also be added here or this method leaves it
	 * unregistered.
	 */
	public static void register() {
		blocks = GameRegistry.findRegistry(Block.class);

		blocks.register(Blocks.brownCoalOre);
		blocks.register(Blocks.brownCoalBlock);
		blocks.register(Blocks.elastiumOre);
		blocks.register(Blocks.elastiumBlock);
		blocks.register(Blocks.saltpeterOre);
		blocks.register(Blocks.saltpeterOreRed);

		blocks.register(Blocks.bastiumBlock);
		blocks.register(Blocks.ditaniumBlock);
		blocks.register(Blocks.mimosiumBlock);
		blocks.register(Blocks.triciumBlock);
		blocks.register(Blocks.blueBlock);
		blocks.register(Blocks.enchantedOre);
		blocks.register(Blocks.enchantedOreNether);
		blocks.register(Blocks.ditaniumOreFake);
		blocks.register(Blocks.mimosiumOreFake);
		blocks.register(Blocks.triciumOreFake);
		blocks.register(Blocks.triciumOreNetherFake);
		blocks.register(Blocks.blueOreFake);
		blocks.register(Blocks.randomOreFake);
		blocks.register(Blocks.netherRandomOreFake);
		blocks.register(Blocks.rubyOreFake);
		blocks.register(Blocks.sulfurOreFake);
		blocks.register(Blocks.auxiliumOreFake);
		blocks.register(Blocks.bastiumOreFake);

		blocks.register(Blocks.auxiliumOre);
		blocks.register(Blocks.auxiliumBlock);

		blocks.register(Blocks.limestoneBrick);
		blocks.register(Blocks.limestone);
		blocks.register(Blocks.randomOre);
		blocks.register(Blocks.netherRandomOre);
		blocks.register(Blocks.endRandomOre);
		blocks.register(Blocks.table);
		blocks.register(Blocks.blueOre);
		blocks.register(Blocks.sulfurBlock);
		blocks.register(Blocks.sulfurOre);
		blocks.register(Blocks.triciumOre);
		blocks.register(Blocks.triciumOreEnd);
		blocks.register(Blocks.triciumOreNether);
		blocks.register(Blocks.rubyOre);
		blocks.register(Blocks.rubyBlock);
		blocks.register(Blocks.mimosiumOre);
		blocks.register(Blocks.ditaniumOre);
		blocks.register(Blocks.bastiumOre);
	}

	public static void registerTE() {

	}

	/**
	 * Lets code outside this class add a block through the same registry handle that register()
	 * cached.
	 */
	public static void register(Block block) {

		Blocks.blocks.register(block);
	}

	/**
	 * Keys the tile entity class by clazz.getName(), its binary class name, so renaming or moving
	 * the class changes the key it is registered under.
	 */
	public static void registerTE(Class<? extends TileEntity> clazz) {

		GameRegistry.registerTileEntity(clazz, clazz.getName());
	}
	
	/**
	 * Block to ItemBlock mapping, used for silk touch drops.
	 */
	private static final Map<Block, Item> map = new IdentityHashMap<>();
	
	/**
	 * Fills the silk-touch table with 30 pairs, one for each block except the two enchanted ores
	 * and the eleven fake ores, which therefore fall through to the empty item in
	 * getSilktouchItem. It reads the Items fields, so those must be set first: a pair stored while
	 * its Items field is still null keeps that null.
	 */
	public static void registerIB() {
		map.put(Blocks.table, Items.table);
		map.put(Blocks.blueOre, Items.blueOre);
		map.put(Blocks.sulfurBlock, Items.sulfurBlock);
		map.put(Blocks.sulfurOre, Items.sulfurOre);
		map.put(Blocks.triciumOre, Items.triciumOre);
		map.put(Blocks.triciumOreEnd, Items.triciumEndOre);
		map.put(Blocks.triciumOreNether, Items.triciumNetherOre);
		map.put(Blocks.rubyOre, Items.rubyOre);
		map.put(Blocks.rubyBlock, Items.rubyBlock);
		map.put(Blocks.mimosiumOre, Items.mimosiumOre);
		map.put(Blocks.ditaniumOre, Items.ditaniumOre);
		map.put(Blocks.auxiliumOre, Items.auxiliumOre);
		map.put(Blocks.auxiliumBlock, Items.auxiliumBlock);
		map.put(Blocks.limestone, Items.limestone);
		map.put(Blocks.limestoneBrick, Items.limestoneBrick);
		map.put(Blocks.bastiumOre, Items.bastiumOre);
		map.put(Blocks.bastiumBlock, Items.bastiumBlock);
		map.put(Blocks.ditaniumBlock, Items.ditaniumBlock);
		map.put(Blocks.mimosiumBlock, Items.mimosiumBlock);
		map.put(Blocks.triciumBlock, Items.triciumBlock);
		map.put(Blocks.blueBlock, Items.blueBlock);
		map.put(Blocks.saltpeterOre, Items.saltpeterOre);
		map.put(Blocks.saltpeterOreRed, Items.saltpeterOreRed);
		map.put(Blocks.brownCoalOre, Items.brownCoalOre);
		map.put(Blocks.brownCoalBlock, Items.brownCoalBlock);
		map.put(Blocks.elastiumOre, Items.elastiumOre);
		map.put(Blocks.elastiumBlock, Items.elastiumBlock);
		map.put(Blocks.randomOre, Items.randomOre);
		map.put(Blocks.netherRandomOre, Items.netherRandomOre);
		map.put(Blocks.endRandomOre, Items.endRandomOre);
		
	}

	/**
	 * Returns the silk touch item of the block, or the empty item if none is mapped.
	 */
	public static Item getSilktouchItem(Block b) {
		
		// containsKey is checked before get so an unmapped block yields the empty item instead of
		// null; a block mapped to a null item still returns null. Keys match by identity, so
		// getSilktouchItem(Blocks.rubyOreFake) returns the empty item even though that block
		// shares its func_149663_c string with rubyOre.
		if (!map.containsKey(b)) return net.minecraft.init.Items.field_190931_a;
		return map.get(b);
	}

	/**
	 * Public and non-final, so any code can reassign these fields; a replaced instance would no
	 * longer match the identity-keyed silk-touch table or the block handed to the registry.
	 */
	public static Block rubyOre;
	public static Block rubyBlock;
	public static Block mimosiumOre;
	public static Block ditaniumOre;
	public static Block sulfurOre;
	public static Block sulfurBlock;
	public static Block triciumOre;
	public static Block triciumOreEnd;
	public static Block triciumOreNether;
	public static Block blueOre;
	public static Block table;
	public static Block limestone;
	public static Block limestoneBrick;
	public static Block bastiumOre;

	public static Block auxiliumOre;
	public static Block auxiliumBlock;

	public static Block randomOre;
	public static Block netherRandomOre;
	public static Block endRandomOre;
	// fake
	public static Block rubyOreFake;

	public static Block mimosiumOreFake;

	public static Block ditaniumOreFake;
	public static Block sulfurOreFake;

	public static Block triciumOreFake;
	public static Block triciumOreNetherFake;
	public static Block blueOreFake;
	public static Block bastiumOreFake;
	public static Block auxiliumOreFake;

	public static Block randomOreFake;
	public static Block netherRandomOreFake;

	/**
	 * The enchanted ores, like the fake ores above, have no entry in the silk-touch table.
	 */
	public static Block enchantedOre;
	public static Block enchantedOreNether;
	public static Block bastiumBlock;
	public static Block ditaniumBlock;
	public static Block mimosiumBlock;
	public static Block triciumBlock;
	public static Block blueBlock;
	/**
	 * Both saltpeter fields hold FallingOre instances, the only blocks here built from that class.
	 */
	public static Block saltpeterOre;

	public static Block saltpeterOreRed;

	public static Block elastiumOre;
	public static Block elastiumBlock;

	/**
	 * brownCoalBlock is the only block built with DuckTools.BROWN_COAL; every other BaseBlock
	 * takes a Material field.
	 */
	public static Block brownCoalOre;
	public static Block brownCoalBlock;
}
