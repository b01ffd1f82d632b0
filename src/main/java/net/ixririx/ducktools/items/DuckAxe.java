package net.ixririx.ducktools.items;

import net.minecraft.item.ItemAxe;

/**
 * Takes its damage straight from the material values; it swings at the diamond axe's speed.
 */
public class DuckAxe extends ItemAxe{

	public DuckAxe(ToolMaterial material) {
		super(material, material.func_78000_c(), -3.0F);
	}

}
