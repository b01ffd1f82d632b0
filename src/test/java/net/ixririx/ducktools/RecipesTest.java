/*
 * Checks the mod's crafting and smelting recipes after loading. recipe fetches a registered recipe
 * by name and fails when it is absent, and grid turns its slots into letters so shapes compare as
 * strings. The tests cover a pickaxe shape, that each nine-output shapeless recipe has a matching
 * 3x3 recipe, and ore-dictionary ingredients, including one registered after loading.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.ixririx.ducktools.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class RecipesTest {

	static final Item STICK = net.minecraft.init.Items.field_151055_y;
	static final Item LOG = Item.func_150898_a(net.minecraft.init.Blocks.field_150364_r);

	static IRecipe recipe(String name) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
		assertNotNull(name, recipe);
		return recipe;
	}

	/** One letter per slot: 'a' for a slot taking the first item, 'b' the second, ...; ' ' empty, '?' other. */
	static String grid(IRecipe recipe, Item... items) {
		StringBuilder grid = new StringBuilder();
		for (Ingredient slot : recipe.func_192400_c()) {
			// An empty slot reads as a space, any other slot as '?' until a listed item matches
			// it.
			char c = slot.func_193365_a().length == 0 ? ' ' : '?';
			// Later items overwrite earlier ones, so a slot taking several of them shows the last.
			// Example: the pickaxe reads aaa b  b, three ruby slots on top and sticks down the
			// middle.
			for (int i = 0; i < items.length; i++) if (slot.apply(new ItemStack(items[i]))) c = (char) ('a' + i);
			grid.append(c);
		}
		return grid.toString();
	}

	@Test
	public void recipesTakeTheirIngredientsAndBlocksUncraftIntoNine() throws Exception {
		Game.load();
		IRecipe pickaxe = recipe("item.rubyPickaxe");
		assertSame(Items.rubyPickaxe, pickaxe.func_77571_b().func_77973_b());
		assertEquals("aaa b  b ", grid(pickaxe, Items.ruby, STICK));

		// every block that gives nine back is made from those nine
		int blocks = 0;
		for (IRecipe uncraft : ForgeRegistries.RECIPES.getValues()) {
			ItemStack nine = uncraft.func_77571_b();
			// Only shapeless recipes yielding exactly nine count. The first stack of their single
			// ingredient is taken as the block.
			if (!(uncraft instanceof ShapelessRecipes) || nine.func_190916_E() != 9) continue;
			assertEquals(1, uncraft.func_192400_c().size());
			Item block = uncraft.func_192400_c().get(0).func_193365_a()[0].func_77973_b();
			boolean madeFromNine = false;
			for (IRecipe craft : ForgeRegistries.RECIPES.getValues()) {
				// Counts a shaped recipe making that block with every one of its nine slots taking
				// the nine-item.
				madeFromNine |= craft instanceof ShapedRecipes && craft.func_77571_b().func_77973_b() == block && grid(craft, nine.func_77973_b()).equals("aaaaaaaaa");
			}
			assertTrue(uncraft.getRegistryName().toString(), madeFromNine);
			blocks++;
		}
		// Exactly ten block pairs are expected.
		assertEquals(10, blocks);
	}

	@Test
	public void oreNamesResolveToEveryStackUnderThemInRecipesAndSmelting() throws Exception {
		Game.load();
		Ingredient stone = recipe("item.stoneHammer_1").func_192400_c().get(1);
		// The stone slot lists the ore dictionary's stone entries in the same order.
		assertEquals(OreDictionary.getOres("stone"), Arrays.asList(stone.func_193365_a()));
		assertTrue(stone.apply(new ItemStack(Items.limestone)));
		// the big hammer's logs take one that another mod names later
		OreDictionary.registerOre("logWood", Items.limestoneBrick);
		// The brick registered just above must match both log slots, shown as c.
		assertEquals("aba c  c ", grid(recipe("item.rubyHammer_2"), Items.ruby, Items.rubyHammer, Items.limestoneBrick));

		// Every stack under oreTricium must smelt into the tricium ingot; an empty list checks
		// nothing.
		for (ItemStack ore : OreDictionary.getOres("oreTricium")) {
			assertSame(Items.triciumIngot, FurnaceRecipes.func_77602_a().func_151395_a(ore).func_77973_b());
		}
	}
}
