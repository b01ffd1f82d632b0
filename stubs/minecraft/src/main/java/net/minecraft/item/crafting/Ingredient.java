// Stand-in for Minecraft 1.12.2's Ingredient: the stacks one recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		ItemStack[] copies = new ItemStack[stacks.length];
		for (int i = 0; i < stacks.length; i++) copies[i] = stacks[i].func_77946_l();
		return new Ingredient(copies);
	}

	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(new ItemStack(item, 1, 32767));
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	/** A stack matches a candidate of the same item whose metadata is the same or the wildcard 32767. */
	public boolean apply(ItemStack stack) {
		// Null matches an ingredient with no stacks here; the game's apply rejects null.
		if (stack == null || stack.func_190926_b()) return func_193365_a().length == 0;
		for (ItemStack candidate : func_193365_a()) {
			if (candidate.func_77973_b() == stack.func_77973_b() && (candidate.func_77960_j() == 32767 || candidate.func_77960_j() == stack.func_77960_j())) return true;
		}
		return false;
	}

	@Override
	public boolean test(ItemStack stack) {
		return apply(stack);
	}
}
