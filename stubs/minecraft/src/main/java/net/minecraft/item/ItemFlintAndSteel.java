// Stand-in for Minecraft 1.12.2's ItemFlintAndSteel: single-stack igniter with 64 uses.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {

	public ItemFlintAndSteel() {
		this.field_77777_bU = 1;
		func_77656_e(64);
	}
}
