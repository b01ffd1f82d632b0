/*
 * Loads the mod on the server with the default config and checks what the load leaves behind. That
 * covers the instance and a server-only proxy, and every public field of Blocks and Items
 * registered under ducktools as the same object the registry returns. It also covers ore
 * dictionary entries, a recipe, a smelting result, the advancements, and the event manager hooked
 * into both world generation and the event bus.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.ixririx.ducktools.init.Advancements;
import net.ixririx.ducktools.init.Blocks;
import net.ixririx.ducktools.init.Items;
import net.ixririx.ducktools.proxy.ClientProxy;
import net.ixririx.ducktools.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class DuckToolsLoadTest {

	@Test
	public void loadingOnTheServerRegistersEverythingTheModMakes() throws Exception {
		DuckTools mod = Game.load();

		assertSame(mod, DuckTools.instance);
		assertTrue(DuckTools.proxy instanceof CommonProxy);
		assertFalse(DuckTools.proxy instanceof ClientProxy);

		int blocks = 0;
		for (Field f : Blocks.class.getFields()) {
			// The cast makes any public field that does not hold a Block fail the test.
			Block block = (Block) f.get(null);
			assertEquals(f.getName(), "ducktools", block.getRegistryName().func_110624_b());
			assertSame(f.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			blocks++;
		}
		// The counts pin the number of public fields, so adding or removing one means changing 43
		// or 156.
		assertEquals(43, blocks);
		int items = 0;
		for (Field f : Items.class.getFields()) {
			Item item = (Item) f.get(null);
			assertEquals(f.getName(), "ducktools", item.getRegistryName().func_110624_b());
			assertSame(f.getName(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			items++;
		}
		assertEquals(156, items);

		// Three stacks must share the oreTricium name.
		assertEquals(3, OreDictionary.getOres("oreTricium").size());
		assertSame(Items.mimosiumIngot, OreDictionary.getOres("ingotMinium").get(0).func_77973_b());
		assertTrue(OreDictionary.getOreNames(new ItemStack(Items.limestone)).contains("cobblestone"));

		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("item.rubyPickaxe")));
		assertSame(Items.ruby, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.rubyOre)).func_77973_b());

		Object[] advancements = { Advancements.THE_BEGINNING, Advancements.RANDOM_ORE, Advancements.RUBIES, Advancements.HAMMER_MOOD, Advancements.BIG_WORDS_BIG_HAMMERS, Advancements.ENCHANTING_TIME, Advancements.POWERFUL_CHOICE_OF_WORDS };
		for (Object advancement : advancements) assertNotNull(advancement);
		assertEquals(new ResourceLocation("ducktools:powerful_choice_of_words"), Advancements.POWERFUL_CHOICE_OF_WORDS.func_192067_g());

		// Both checks use the same eventManager object, so one instance must serve as generator
		// and as listener.
		assertTrue(GameRegistry.getWorldGenerators().contains(mod.eventManager));
		assertTrue(MinecraftForge.EVENT_BUS.getListenerOwners().contains(mod.eventManager));
	}
}
