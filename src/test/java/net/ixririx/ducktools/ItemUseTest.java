/*
 * Checks how the mod's items behave once the mod is loaded: hammer wear, drops, damage and
 * enchanting, tool and armor numbers, furnace fuel, tooltips and translations, harvest rules by
 * level, and repair materials. Each test loads the mod first. mine breaks a block in a fresh
 * world, while the shared WORLD and PLAYER serve as attacker, target and tooltip world.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.ixririx.ducktools.init.Advancements;
import net.ixririx.ducktools.init.Blocks;
import net.ixririx.ducktools.init.Items;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemUseTest {

	/**
	 * Made when the class loads, before any test's Game.load, and shared by every test; mine never
	 * uses them.
	 */
	private static final World WORLD = new World(DimensionType.OVERWORLD, 1L);
	private static final EntityPlayerMP PLAYER = new EntityPlayerMP(WORLD, "duck");

	/** The player, holding the stack, breaks the block; gives the items that dropped. */
	private static List<Item> mine(ItemStack held, Block block) {
		// A fresh world per call keeps drops from earlier breaks out of the result.
		World world = new World(DimensionType.OVERWORLD, 1L);
		EntityPlayerMP player = new EntityPlayerMP(world, "miner");
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		BlockPos pos = new BlockPos(0, 70, 0);
		world.func_175656_a(pos, block.func_176223_P());
		// The block at (0, 70, 0) is broken through the player's field_71134_c, and every entity
		// then in the world is read as a dropped item. The held stack is the same object the
		// caller passed, so it records the wear.
		player.field_71134_c.func_180237_b(pos);
		List<Item> drops = new ArrayList<>();
		for (Entity e : world.getEntities()) drops.add(((EntityItem) e).func_92059_d().func_77973_b());
		return drops;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), WORLD, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	private static double modifier(Item item, EntityEquipmentSlot slot, String attribute) {
		double sum = 0;
		for (AttributeModifier m : item.func_111205_h(slot).get(attribute)) sum += m.func_111164_d();
		return sum;
	}

	private static boolean repairs(Item tool, Item with) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(with));
	}

	@Test
	public void hammersMineHitWearRepairAndEnchantAsTheGameAsks() throws Exception {
		Game.load();
		ItemStack hammer = new ItemStack(Items.rubyHammer);
		// 6375 = 4250 * 3 / 2, so the basic hammer lasts half again as long as the ruby sword's
		// 4250 listed below.
		assertEquals(4250 * 3 / 2, hammer.func_77958_k());
		assertEquals(Collections.singletonList(Items.ruby), mine(hammer, Blocks.rubyOre));
		// One break costs 2 durability; the hit below adds 3, giving 5.
		assertEquals(2, hammer.func_77952_i());
		Items.rubyHammer.func_77644_a(hammer, PLAYER, PLAYER);
		assertEquals(5, hammer.func_77952_i());
		assertTrue(mine(new ItemStack(Items.woodenHammer), Blocks.rubyOre).isEmpty());
		assertEquals(15.5F, Items.rubyHammer.func_150893_a(hammer, net.minecraft.init.Blocks.field_150348_b.func_176223_P()), 0F);
		assertEquals(1F, Items.rubyHammer.func_150893_a(hammer, net.minecraft.init.Blocks.field_150346_d.func_176223_P()), 0F);
		ItemStack big = new ItemStack(Items.rubyHammerBig);
		// The big hammer drops nothing from ruby ore, yet it still takes 5 damage for the single
		// break.
		assertTrue(mine(big, Blocks.rubyOre).isEmpty());
		assertEquals(5, big.func_77952_i());

		assertTrue(repairs(Items.rubyHammer, Items.ruby));
		assertTrue(repairs(Items.rubyHammerBig, Items.ruby));
		assertFalse(repairs(Items.rubyHammer, Items.triciumIngot));

		assertTrue(Enchantments.field_185305_q.canApplyAtEnchantingTable(hammer));
		// The basic and big hammers accept different enchantments: field_185305_q only on the
		// basic one, field_185302_k and field_185307_s on the big one.
		assertFalse(Enchantments.field_185305_q.canApplyAtEnchantingTable(big));
		assertTrue(Enchantments.field_185302_k.canApplyAtEnchantingTable(big));
		assertTrue(Enchantments.field_185307_s.canApplyAtEnchantingTable(big));
		assertFalse(Enchantments.field_190940_C.canApplyAtEnchantingTable(hammer));
		// Both hammers take their enchantability from DuckTools.ruby, so changing that material
		// changes both.
		assertEquals(DuckTools.ruby.func_77995_e(), Items.rubyHammer.getItemEnchantability(hammer));
		assertEquals(DuckTools.ruby.func_77995_e(), Items.rubyHammerBig.getItemEnchantability(big));

		// modifier sums every modifier under the attribute name, so these are totals for the main
		// hand.
		assertEquals(14.0, modifier(Items.rubyHammer, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), 1E-6);
		assertEquals(17.0, modifier(Items.rubyHammerBig, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), 1E-6);
		assertEquals(-2.0, modifier(Items.rubyHammerBig, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"), 1E-6);
		// No modifiers at all are given for the off hand.
		assertTrue(Items.rubyHammer.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		// Both hammers disable a shield even when the passed shield stack is empty.
		assertTrue(Items.rubyHammer.canDisableShield(hammer, ItemStack.field_190927_a, PLAYER, PLAYER));
		assertTrue(Items.rubyHammerBig.canDisableShield(big, ItemStack.field_190927_a, PLAYER, PLAYER));
	}

	@Test
	public void toolsAndArmorTakeTheirNumbersFromTheModsMaterials() throws Exception {
		Game.load();
		ItemStack pick = new ItemStack(Items.rubyPickaxe);
		assertEquals(Collections.singletonList(Items.ruby), mine(pick, Blocks.rubyOre));
		// The spade and axe are asked with the pickaxe stack and still report 4 and 2.
		assertEquals(5, Items.rubyPickaxe.getHarvestLevel(pick, "pickaxe", PLAYER, null));
		assertEquals(4, Items.emeraldSpade.getHarvestLevel(pick, "shovel", PLAYER, null));
		assertEquals(2, Items.triciumAxe.getHarvestLevel(pick, "axe", PLAYER, null));
		assertEquals(-3.0, modifier(Items.triciumAxe, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"), 1E-6);
		// Each row pairs an item with its expected maximum damage; every one must also stack only
		// to 1.
		Object[][] tools = { { Items.rubySword, 4250 }, { Items.emeraldPickaxe, 3000 }, { Items.triciumAxe, 1675 },
				{ Items.bastiumHoe, 1650 }, { Items.mimosiumShears, 1250 }, { Items.flintAndDitanium, 975 } };
		for (Object[] tool : tools) {
			ItemStack stack = new ItemStack((Item) tool[0]);
			assertEquals(tool[0].toString(), tool[1], stack.func_77958_k());
			assertEquals(tool[0].toString(), 1, stack.func_77973_b().getItemStackLimit(stack));
		}

		Item[] set = { Items.mimosiumBoots, Items.mimosiumLeggings, Items.mimosiumChestplate, Items.mimosiumHelmet };
		int[] armor = { 2, 5, 4, 3 };
		// set and armor share indexes: boots 2, leggings 5, chestplate 4, helmet 3.
		for (int i = 0; i < 4; i++) assertEquals(set[i].toString(), armor[i], ((ItemArmor) set[i]).field_77879_b);
		// Leggings use texture file 2 and the helmet file 1, with a null stack and type accepted.
		assertEquals("ducktools:textures/armor/miniumarmor2.png", Items.mimosiumLeggings.getArmorTexture(null, PLAYER, EntityEquipmentSlot.LEGS, null));
		assertEquals("ducktools:textures/armor/miniumarmor1.png", Items.mimosiumHelmet.getArmorTexture(null, PLAYER, EntityEquipmentSlot.HEAD, null));
		assertTrue(repairs(Items.rubyHelmet, Items.ruby));
		// field_151166_bC repairs emerald armor but not ruby armor, so repair follows each
		// material.
		assertFalse(repairs(Items.rubyHelmet, net.minecraft.init.Items.field_151166_bC));
		assertTrue(repairs(Items.emeraldBoots, net.minecraft.init.Items.field_151166_bC));
	}

	@Test
	public void brownCoalItsBlockAndBrandaPlatesBurnInTheFurnace() throws Exception {
		Game.load();
		assertEquals(900, TileEntityFurnace.func_145952_a(new ItemStack(Items.brownCoal)));
		// The block burns for 9000, ten times the 900 of one brown coal, while a ruby, at 0, is no
		// fuel.
		assertEquals(9000, TileEntityFurnace.func_145952_a(new ItemStack(Items.brownCoalBlock)));
		assertEquals(4500, TileEntityFurnace.func_145952_a(new ItemStack(Items.brandaPlates)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Items.ruby)));
	}

	@Test
	public void tooltipsAreTranslatedAndTheTabShowsTheRubyPickaxe() throws Exception {
		Game.load();
		assertEquals(Arrays.asList(I18n.func_74838_a("item_desc.ducktechnics_required")), tooltip(Items.sulfur));
		assertEquals(Arrays.asList(I18n.func_74838_a("item_desc.decoration")), tooltip(Items.table));
		List<String> dust = tooltip(Items.triciumDust);
		assertEquals(3, dust.size());
		// The third of the three dust lines is red.
		assertEquals(TextFormatting.RED + I18n.func_74838_a("item.no_technic_mod_3"), dust.get(2));
		assertEquals(Arrays.asList(TextFormatting.DARK_PURPLE + "Creative only!"), tooltip(Items.bedrockHammerBig));
		assertTrue(tooltip(Items.rubyHammer).isEmpty());
		assertSame(Items.rubyPickaxe, DuckTools.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyItemAndEveryKeyTheModNamesHasAnEnglishText() throws Exception {
		Game.load();
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals(DuckTools.MODID)) continue;
			ItemStack stack = new ItemStack(item);
			// An untranslated name would come back as the item's key plus '.name', so matching it
			// means the English text is missing.
			assertNotEquals(item.toString(), item.func_77667_c(stack) + ".name", item.func_77653_i(stack));
			// A line like 'item_desc.decoration' holds a lowercase letter, a dot and another
			// lowercase letter, so any raw key left in a tooltip fails.
			for (String line : tooltip(item)) assertFalse(line, line.matches(".*[a-z]\\.[a-z].*"));
			// A missing tooltip list is left alone.
			item.func_77624_a(stack, WORLD, null, ITooltipFlag.TooltipFlags.NORMAL);
			items++;
		}
		// The count of mod items in the registry must equal the number of public fields in Items.
		assertEquals(Items.class.getFields().length, items);
		int texts = 0;
		for (Field f : Advancements.class.getFields()) {
			if (f.getType() != Advancement.class) continue;
			DisplayInfo info = ((Advancement) f.get(null)).func_192068_c();
			// Title and description are checked for each advancement, so 14 texts means seven
			// advancements.
			for (Object text : new Object[] { info.func_192297_a(), info.func_193222_b() }) {
				TextComponentTranslation t = (TextComponentTranslation) text;
				// A translation that resolves to its own key counts as missing.
				assertNotEquals(t.func_150268_i(), t.func_150260_c());
				texts++;
			}
		}
		assertEquals(14, texts);
		// The config screen's title key and the tab's label key must translate too.
		String title = DuckTools.DuckConfig.class.getAnnotation(Config.LangKey.class).value();
		assertNotEquals(title, I18n.func_74838_a(title));
		assertNotEquals(DuckTools.tab.func_78024_c(), I18n.func_74838_a(DuckTools.tab.func_78024_c()));
	}

	@Test
	public void aHammerHarvestsTheListedBlocksByLevelAndOthersByMaterial() throws Exception {
		Game.load();
		Block[] blocks = { net.minecraft.init.Blocks.field_150343_Z, net.minecraft.init.Blocks.field_150482_ag,
				net.minecraft.init.Blocks.field_150366_p, net.minecraft.init.Blocks.field_150348_b, Blocks.rubyBlock,
				net.minecraft.init.Blocks.field_150346_d };
		Item[] byLevel = { Items.woodenHammer, Items.stoneHammer, Items.ironHammer, Items.diamondHammer, Items.diamondHammerBig };
		// Rows follow byLevel and columns follow blocks, with '+' where the hammer can harvest the
		// block. The wooden hammer takes only the fourth and fifth blocks, and each higher level
		// adds one more to the left. The big diamond hammer takes none, and no hammer takes the
		// last block.
		String[] expected = { "---++-", "--+++-", "-++++-", "+++++-", "------" };
		for (int l = 0; l < byLevel.length; l++) {
			StringBuilder got = new StringBuilder();
			for (Block b : blocks) got.append(byLevel[l].func_150897_b(b.func_176223_P()) ? '+' : '-');
			assertEquals(byLevel[l].toString(), expected[l], got.toString());
		}
		// An iron hammer gets 6 on the mod's ruby block, and its big version reports level -1 for
		// pickaxe.
		assertEquals(6F, Items.ironHammer.func_150893_a(new ItemStack(Items.ironHammer), Blocks.rubyBlock.func_176223_P()), 0F);
		assertEquals(-1, Items.ironHammerBig.getHarvestLevel(new ItemStack(Items.ironHammerBig), "pickaxe", PLAYER, null));
	}

	@Test
	public void bedrockHammersGlowNeverWearNorEnchantAndDirtHammersAreWeak() throws Exception {
		Game.load();
		// Bedrock hammers pass func_77636_d, fail func_77616_k and take no damage from a hit;
		// their first tooltip line ends in 'Creative only!'.
		for (Item item : new Item[] { Items.bedrockHammer, Items.bedrockHammerBig }) {
			ItemStack stack = new ItemStack(item);
			assertTrue(item.func_77636_d(stack));
			assertFalse(item.func_77616_k(stack));
			item.func_77644_a(stack, PLAYER, PLAYER);
			assertEquals(0, stack.func_77952_i());
			assertTrue(tooltip(item).get(0).endsWith("Creative only!"));
		}
		ItemStack bedrock = new ItemStack(Items.bedrockHammer);
		// The bedrock hammer drops Item.func_150898_a of field_150343_Z when breaking it, drops
		// nothing from field_150357_h, and takes no wear from either.
		assertEquals(Collections.singletonList(Item.func_150898_a(net.minecraft.init.Blocks.field_150343_Z)), mine(bedrock, net.minecraft.init.Blocks.field_150343_Z));
		assertTrue(mine(bedrock, net.minecraft.init.Blocks.field_150357_h).isEmpty());
		assertEquals(0, bedrock.func_77952_i());

		ItemStack dirt = new ItemStack(Items.dirtHammer);
		// The dirt hammer lasts 9 uses and harvests at level 0; the big one deals 4.5, three times
		// the basic 1.5.
		assertEquals(9, dirt.func_77958_k());
		assertEquals(0, Items.dirtHammer.getHarvestLevel(dirt, "pickaxe", PLAYER, null));
		assertEquals(1.5, modifier(Items.dirtHammer, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), 1E-6);
		assertEquals(4.5, modifier(Items.dirtHammerBig, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), 1E-6);
		assertTrue(repairs(Items.dirtHammerBig, Item.func_150898_a(net.minecraft.init.Blocks.field_150346_d)));
	}

	@Test
	public void hammersOfTheGamesMaterialsAreRepairedWithThatMaterial() throws Exception {
		Game.load();
		// Hammers of the game's materials are repaired by that material's item only: planks for
		// the wooden one, field_151042_j for iron, field_151045_i for diamond.
		Item planks = Item.func_150898_a(net.minecraft.init.Blocks.field_150344_f);
		assertTrue(repairs(Items.woodenHammer, planks));
		assertTrue(repairs(Items.ironHammer, net.minecraft.init.Items.field_151042_j));
		assertFalse(repairs(Items.ironHammer, planks));
		assertTrue(repairs(Items.diamondHammerBig, net.minecraft.init.Items.field_151045_i));
		assertFalse(repairs(Items.diamondHammerBig, planks));
		// A null repair stack gives false rather than throwing.
		assertFalse(Items.rubyHelmet.func_82789_a(new ItemStack(Items.rubyHelmet), null));
	}
}
