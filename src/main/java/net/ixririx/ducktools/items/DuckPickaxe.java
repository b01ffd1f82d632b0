/*
 * A plain ItemPickaxe built from the given ToolMaterial, adding nothing of its own.
 */
package net.ixririx.ducktools.items;

import net.minecraft.item.ItemPickaxe;

public class DuckPickaxe extends ItemPickaxe{

	public DuckPickaxe(ToolMaterial material) {
		super(material);
	}

}
