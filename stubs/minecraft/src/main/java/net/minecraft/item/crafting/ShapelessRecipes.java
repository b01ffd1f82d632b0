// Stand-in for Minecraft 1.12.2's ShapelessRecipes: ingredients in any arrangement give the output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * This holds data only; the game's class also matches a crafting grid and builds the result.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final String group;
	private final ItemStack recipeOutput;
	private final NonNullList<Ingredient> recipeItems;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return recipeItems;
	}

	@Override
	public String func_193358_e() {
		return group;
	}

	@Override
	public Class<IRecipe> getRegistryType() {
		return IRecipe.class;
	}
}
