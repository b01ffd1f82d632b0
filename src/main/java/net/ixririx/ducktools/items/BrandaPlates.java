/*
 * Fuel item whose burn time is a fixed 4500 for every stack.
 */
package net.ixririx.ducktools.items;

import net.minecraft.item.ItemStack;

public class BrandaPlates extends ItemFuel{

	@Override
	public int getBurnTime(ItemStack stack) {
		return 4500;
	}

}
