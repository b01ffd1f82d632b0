/*
 * Checks the recipe hooks when the integrated mods' classes are present at run time. call and get
 * reach their methods and fields by reflection, from either a class name or an instance. One test
 * loads on the client side and checks the combiner, infuser, alloy, smelter and pulverizer
 * results. The others use Game.load() and check the logged infuser failure, the replacement of an
 * existing pulverizer recipe, the crafting recipe count and the tooltips.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.junit.Test;

import net.ixririx.ducktools.init.Items;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs in the other-mods run, with the other mods' stand-in jar on the classpath. That jar is not on the
 * compile classpath, so its classes are reached by name, as DuckAPI does.
 */
public class OtherModsTest {

	private static final String MEKANISM = "mekanism.common.recipe.RecipeHandler";
	private static final String INFUSE = "mekanism.api.infuse.InfuseRegistry";
	private static final String PULVERIZER = "cofh.thermalexpansion.util.managers.machine.PulverizerManager";
	private static final String DUSTS = "cofh.thermalfoundation.item.ItemMaterial";

	/** Calls a public method of a stand-in object, or a static one when given a class name. */
	private static Object call(Object on, String name, Object... args) throws Exception {
		// A String means a static call on the named class; anything else means an instance call on
		// its runtime class.
		boolean type = on instanceof String;
		for (Method m : (type ? Class.forName((String) on) : on.getClass()).getMethods()) {
			// Takes the first public method with a matching name and parameter count. Argument
			// types are not compared, so among overloads of equal arity the one chosen depends on
			// getMethods order.
			if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(type ? null : on, args);
		}
		// Reached only when no method matches by name and count.
		throw new NoSuchMethodException(name);
	}

	private static Object get(Object on, String field) throws Exception {
		boolean type = on instanceof String;
		// Only public fields are found; the field is read statically when a class name is given.
		return (type ? Class.forName((String) on) : on.getClass()).getField(field).get(type ? null : on);
	}

	private static Item item(Object stack) {
		return ((ItemStack) stack).func_77973_b();
	}

	@Test
	public void loadingOnTheClientRegistersTheMachineRecipes() throws Exception {
		// Client side, unlike the rest of this class, which load with Game.load().
		Game.load(Side.CLIENT, Game.newGameDir(c -> c));

		// Eight ditanium dust with a second block must combine into ditanium ore.
		assertSame(Items.ditaniumOre, item(call(MEKANISM, "getCombinerOutput", new ItemStack(Items.ditaniumDust, 8), new ItemStack(Blocks.field_150347_e))));
		Object blurz = call(INFUSE, "get", "BLURZ");
		Object powder = call(INFUSE, "getObject", new ItemStack(Items.bluePowder));
		// The infuse object for blue powder must point at the very BLURZ type looked up just
		// above.
		assertSame(blurz, get(powder, "type"));
		assertSame(Minecraft.func_71410_x().func_147117_R().func_174942_a(new ResourceLocation("ducktools:blocks/infuse/blurz")), get(blurz, "sprite"));
		// The infuser is fed the BLURZ type, the amount stored for one powder and a bastium plate,
		// and must yield the mixture.
		assertSame(Items.bastiumBlurzMixture, item(call(MEKANISM, "getMetallurgicInfuserOutput", blurz, get(powder, "stored"), new ItemStack(Items.bastiumPlate))));

		Object alloys = call("minestrapp.crafting.AlloyRecipes", "instance");
		assertSame(Items.izenitPlate, item(call(alloys, "getAlloyResult", new ItemStack(Items.bluePowder), new ItemStack(Items.bastiumPlate))));
		// The smelter must give the same izenit plate from a block plus the mixture.
		Object smelter = call("cofh.thermalexpansion.util.managers.machine.SmelterManager", "getRecipe", new ItemStack(Blocks.field_150354_m), new ItemStack(Items.bastiumBlurzMixture));
		assertSame(Items.izenitPlate, item(get(smelter, "primaryOutput")));

		Object ore = call(PULVERIZER, "getRecipe", new ItemStack(Items.ditaniumOre));
		// Ditanium ore pulverizes into two, with an empty secondary output.
		assertEquals(2, ((ItemStack) get(ore, "primaryOutput")).func_190916_E());
		assertTrue(((ItemStack) get(ore, "secondaryOutput")).func_190926_b());
		// Each row holds an input ore, the name of the dust field read from the dust class, and
		// the expected secondary chance.
		Object[][] byProducts = { { Items.triciumEndOre, "dustIron", 20 }, { Items.rubyOre, "dustPlatinum", 10 }, { Items.saltpeterOreRed, "dustCopper", 35 }, { Items.saltpeterOre, "dustCopper", 5 } };
		for (Object[] row : byProducts) {
			Object recipe = call(PULVERIZER, "getRecipe", new ItemStack((Item) row[0]));
			ItemStack dust = (ItemStack) get(DUSTS, (String) row[1]);
			ItemStack secondary = (ItemStack) get(recipe, "secondaryOutput");
			assertSame(dust.func_77973_b(), secondary.func_77973_b());
			assertEquals((String) row[1], dust.func_77960_j(), secondary.func_77960_j());
			// The chance is compared as the boxed value get returns, so it must equal an Integer.
			assertEquals(row[2], get(recipe, "secondaryChance"));
		}
	}

	@Test
	public void onTheServerTheInfuserStepFailsAndIsLoggedButTheCombinerRecipesStay() throws Exception {
		ModLog log = new ModLog();
		Game.load();
		// Loading logs exactly one error, yet the combiner recipe is present and the powder has no
		// infuse object.
		assertEquals(1, log.count(Level.ERROR));
		assertSame(Items.auxiliumOre, item(call(MEKANISM, "getCombinerOutput", new ItemStack(Items.auxiliumDust, 8), new ItemStack(Blocks.field_150347_e))));
		assertNull(call(INFUSE, "getObject", new ItemStack(Items.bluePowder)));
	}

	@Test
	public void anExistingPulverizerRecipeForTheSameInputIsReplaced() throws Exception {
		Game.load();
		ItemStack ruby = new ItemStack(Items.rubyOre);
		// Removing first lets the add succeed even if loading already made a ruby recipe; the
		// added one outputs nine rubies.
		call(PULVERIZER, "removeRecipe", ruby);
		assertNotNull(call(PULVERIZER, "addRecipe", 2000, ruby, new ItemStack(Items.ruby, 9), ItemStack.field_190927_a, 0));

		// Running the hook again must replace the nine-ruby recipe with its own, whose primary
		// output is two.
		DuckAPI.registerRecipesForTE();

		assertEquals(2, ((ItemStack) get(call(PULVERIZER, "getRecipe", ruby), "primaryOutput")).func_190916_E());
	}

	@Test
	public void loadingRegistersTheFortyThermalFoundationCraftingRecipesEachMakeable() throws Exception {
		Game.load();
		int recipes = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			// Only recipes whose path has this prefix are counted.
			if (!recipe.getRegistryName().func_110623_a().startsWith("thermal_foundation_integration__ducktools_")) continue;
			recipes++;
			// Every ingredient must match at least one stack.
			for (Ingredient ingredient : recipe.func_192400_c()) assertTrue(recipe.getRegistryName().toString(), ingredient.func_193365_a().length > 0);
		}
		assertEquals(40, recipes);
	}

	@Test
	public void withTheModsPresentTheTooltipsDropTheirHints() throws Exception {
		Game.load();
		List<String> lines = new ArrayList<>();
		Items.elastiumIngot.func_77624_a(new ItemStack(Items.elastiumIngot), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		Items.ditaniumDust.func_77624_a(new ItemStack(Items.ditaniumDust), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		// Both tooltips write into one list, and neither may add a line.
		assertEquals(0, lines.size());
	}
}
