/*
 * Shears that pass the material's func_77997_a() to func_77656_e and 1 to func_77625_d.
 */
package net.ixririx.ducktools.items;

import net.minecraft.item.ItemShears;

public class DuckShears extends ItemShears{

	public DuckShears(ToolMaterial m) {
		super.func_77656_e(m.func_77997_a());
		super.func_77625_d(1);
	}

}
