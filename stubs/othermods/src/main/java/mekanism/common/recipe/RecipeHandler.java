// Stand-in for Mekanism's RecipeHandler: the Combiner's and the Metallurgic Infuser's recipes.
package mekanism.common.recipe;

import java.util.ArrayList;
import java.util.List;

import mekanism.api.infuse.InfuseType;
import net.minecraft.item.ItemStack;

public class RecipeHandler {

	private static final List<ItemStack[]> combinerRecipes = new ArrayList<ItemStack[]>();
	private static final List<Object[]> infuserRecipes = new ArrayList<Object[]>();

	/** The input (with its count) and the extra item give the output. */
	public static void addCombinerRecipe(ItemStack input, ItemStack extra, ItemStack output) {
		combinerRecipes.add(new ItemStack[] { input, extra, output });
	}

	/** The Combiner's output for what lies in its two slots, or the empty stack. */
	public static ItemStack getCombinerOutput(ItemStack input, ItemStack extra) {
		for (ItemStack[] recipe : combinerRecipes) {
			if (same(recipe[0], input) && input.func_190916_E() >= recipe[0].func_190916_E() && same(recipe[1], extra)) return recipe[2];
		}
		return ItemStack.field_190927_a;
	}

	/** The input and the given amount of the infuse type give the output. */
	public static void addMetallurgicInfuserRecipe(InfuseType type, int amount, ItemStack input, ItemStack output) {
		infuserRecipes.add(new Object[] { type, amount, input, output });
	}

	/** The Metallurgic Infuser's output for the input with this much of the type stored, or the empty stack. */
	public static ItemStack getMetallurgicInfuserOutput(InfuseType type, int stored, ItemStack input) {
		for (Object[] recipe : infuserRecipes) {
			if (recipe[0] == type && stored >= (Integer) recipe[1] && same((ItemStack) recipe[2], input)) return (ItemStack) recipe[3];
		}
		return ItemStack.field_190927_a;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
