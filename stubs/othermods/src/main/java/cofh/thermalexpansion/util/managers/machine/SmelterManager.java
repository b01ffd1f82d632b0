// Stand-in for Thermal Expansion's SmelterManager: the Induction Smelter's recipes, one per pair of inputs in either slot.
package cofh.thermalexpansion.util.managers.machine;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class SmelterManager {

	private static final List<SmelterRecipe> recipes = new ArrayList<SmelterRecipe>();

	public static SmelterRecipe getRecipe(ItemStack first, ItemStack second) {
		for (SmelterRecipe recipe : recipes) {
			if (same(recipe.primaryInput, first) && same(recipe.secondaryInput, second) || same(recipe.primaryInput, second) && same(recipe.secondaryInput, first)) return recipe;
		}
		return null;
	}

	/** Adds the recipe unless its inputs already have one; null when it was refused. */
	public static SmelterRecipe addRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
		// This stub refuses only a pair that already has a recipe, while Thermal Expansion also
		// returns null for empty inputs or for non-positive energy.
		if (getRecipe(primaryInput, secondaryInput) != null) return null;
		SmelterRecipe recipe = new SmelterRecipe(energy, primaryInput, secondaryInput, primaryOutput, secondaryOutput, secondaryChance);
		recipes.add(recipe);
		return recipe;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	public static class SmelterRecipe {

		public final int energy;
		public final ItemStack primaryInput;
		public final ItemStack secondaryInput;
		public final ItemStack primaryOutput;
		public final ItemStack secondaryOutput;
		public final int secondaryChance;

		SmelterRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
			this.energy = energy;
			this.primaryInput = primaryInput;
			this.secondaryInput = secondaryInput;
			this.primaryOutput = primaryOutput;
			this.secondaryOutput = secondaryOutput;
			this.secondaryChance = secondaryChance;
		}
	}
}
