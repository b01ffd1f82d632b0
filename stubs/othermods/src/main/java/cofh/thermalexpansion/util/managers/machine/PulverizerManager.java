// Stand-in for Thermal Expansion's PulverizerManager: the Pulverizer's recipes, one per input item and metadata.
package cofh.thermalexpansion.util.managers.machine;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PulverizerManager {

	private static final List<PulverizerRecipe> recipes = new ArrayList<PulverizerRecipe>();

	public static PulverizerRecipe getRecipe(ItemStack input) {
		for (PulverizerRecipe recipe : recipes) {
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.func_77960_j() == input.func_77960_j()) return recipe;
		}
		return null;
	}

	public static boolean recipeExists(ItemStack input) {
		return getRecipe(input) != null;
	}

	/** Adds the recipe unless the input already has one; null when it was refused. */
	public static PulverizerRecipe addRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
		// This stub refuses only an input that already has a recipe, while Thermal Expansion also
		// returns null for an empty input or output or for non-positive energy.
		if (recipeExists(input)) return null;
		PulverizerRecipe recipe = new PulverizerRecipe(energy, input, primaryOutput, secondaryOutput, secondaryChance);
		recipes.add(recipe);
		return recipe;
	}

	public static boolean removeRecipe(ItemStack input) {
		return recipes.remove(getRecipe(input));
	}

	public static class PulverizerRecipe {

		public final int energy;
		public final ItemStack input;
		public final ItemStack primaryOutput;
		public final ItemStack secondaryOutput;
		public final int secondaryChance;

		PulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
			this.energy = energy;
			this.input = input;
			this.primaryOutput = primaryOutput;
			this.secondaryOutput = secondaryOutput;
			this.secondaryChance = secondaryChance;
		}
	}
}
