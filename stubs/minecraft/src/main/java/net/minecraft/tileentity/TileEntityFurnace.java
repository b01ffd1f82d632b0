// Stand-in for Minecraft 1.12.2's TileEntityFurnace: how long a stack burns as furnace fuel, asking
// the item first as Forge does.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {

	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b()) return 0;
		int burnTime = stack.func_77973_b().getItemBurnTime(stack);
		// Forge falls back to the vanilla fuel table on a negative value; this gives 0.
		return burnTime >= 0 ? burnTime : 0;
	}
}
