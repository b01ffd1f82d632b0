// Stand-in for Forge 1.12.2's OreIngredient: accepts every stack registered under an ore name.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class OreIngredient extends Ingredient {

	private final String ore;

	public OreIngredient(String ore) {
		this.ore = ore;
	}

	public String getOreName() {
		return ore;
	}

	@Override
	public ItemStack[] func_193365_a() {
		// Forge expands wildcard stacks into their subtypes; this stub returns them unexpanded.
		return OreDictionary.getOres(ore).toArray(new ItemStack[0]);
	}
}
