package net.ixririx.ducktools.items;

import net.minecraft.item.ItemAxe;

/**
 * Takes its damage and speed straight from the material values.
 */
public class DuckAxe extends ItemAxe{

	public DuckAxe(ToolMaterial material) {
		super(material, material.func_78000_c(), material.func_77998_b());
	}

}
