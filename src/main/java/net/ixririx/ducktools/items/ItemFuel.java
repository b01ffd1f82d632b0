/*
 * Abstract fuel item: subclasses supply getBurnTime, and the final getItemBurnTime returns that
 * value for the stack.
 */
package net.ixririx.ducktools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ItemFuel extends Item{

	public final int getItemBurnTime(ItemStack stack) {
		return this.getBurnTime(stack);
	}
	
	public abstract int getBurnTime(ItemStack stack);
	
}
