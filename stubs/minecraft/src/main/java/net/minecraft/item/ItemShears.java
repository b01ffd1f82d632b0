// Stand-in for Minecraft 1.12.2's ItemShears: single-stack shears with 238 uses.
package net.minecraft.item;

public class ItemShears extends Item {

	public ItemShears() {
		// The game's shears also cut leaves, webs and wool faster and wear per block; these do
		// not.
		func_77625_d(1);
		func_77656_e(238);
	}
}
