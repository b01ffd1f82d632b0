/*
 * Loads the game with none of the integrated mods present and checks that their hooks change
 * nothing. Each of the four registerRecipesFor calls logs one warning and adds no recipe or
 * smelting entry. The two tooltips keep their hint lines.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.junit.Test;

import net.ixririx.ducktools.init.Items;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The default run: none of the other mods is on the classpath. */
public class OtherModsAbsentTest {

	@Test
	public void withAModAbsentItsHookOnlyLogsAWarning() throws Exception {
		// Made before loading, so warnings during loading count too; none are expected.
		ModLog log = new ModLog();
		Game.load();
		assertEquals(0, log.count(Level.WARN));
		int recipes = ForgeRegistries.RECIPES.getValues().size();
		int smelting = FurnaceRecipes.func_77602_a().func_77599_b().size();

		DuckAPI.registerRecipesForMekanism();
		DuckAPI.registerRecipesForMinestrapp();
		DuckAPI.registerRecipesForTE();
		DuckAPI.registerRecipesForTF();

		// One warning for each of the four hooks, and no errors.
		assertEquals(4, log.count(Level.WARN));
		assertEquals(0, log.count(Level.ERROR));
		// Registry and furnace sizes equal the counts taken before the hooks, so nothing was
		// added.
		assertEquals(recipes, ForgeRegistries.RECIPES.getValues().size());
		assertEquals(smelting, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void withoutTheModsTheTooltipsShowTheirHints() throws Exception {
		Game.load();
		List<String> ingot = new ArrayList<>();
		List<String> dust = new ArrayList<>();
		Items.elastiumIngot.func_77624_a(new ItemStack(Items.elastiumIngot), null, ingot, ITooltipFlag.TooltipFlags.NORMAL);
		Items.ditaniumDust.func_77624_a(new ItemStack(Items.ditaniumDust), null, dust, ITooltipFlag.TooltipFlags.NORMAL);
		// The ingot shows one hint line and the dust three.
		assertEquals(1, ingot.size());
		assertEquals(3, dust.size());
	}
}
