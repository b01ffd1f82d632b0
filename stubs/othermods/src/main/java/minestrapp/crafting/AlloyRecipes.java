// Stand-in for Minestrappolation 5's AlloyRecipes: the alloy furnace's recipes, two inputs in either slot give an output and experience.
package minestrapp.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class AlloyRecipes {

	private static final AlloyRecipes INSTANCE = new AlloyRecipes();

	private final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	private final List<Float> experience = new ArrayList<Float>();

	public static AlloyRecipes instance() {
		return INSTANCE;
	}

	public void addAlloyRecipe(ItemStack first, ItemStack second, ItemStack output, float xp) {
		recipes.add(new ItemStack[] { first, second, output });
		experience.add(xp);
	}

	/** The output of the first recipe whose inputs are these two, in either order, or the empty stack. */
	public ItemStack getAlloyResult(ItemStack first, ItemStack second) {
		for (ItemStack[] recipe : recipes) {
			if (same(recipe[0], first) && same(recipe[1], second) || same(recipe[0], second) && same(recipe[1], first)) return recipe[2];
		}
		return ItemStack.field_190927_a;
	}

	public float getAlloyExperience(ItemStack output) {
		for (int i = 0; i < recipes.size(); i++) {
			if (same(recipes.get(i)[2], output)) return experience.get(i);
		}
		return 0F;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
