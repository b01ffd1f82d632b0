// Stand-in for Minecraft 1.12.2's InventoryBasic: a fixed number of slots, empty until filled.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {

	private final NonNullList<ItemStack> slots = NonNullList.func_191196_a();

	public InventoryBasic(int size) {
		for (int i = 0; i < size; i++) slots.add(ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}
}
