/*
 * Plain BaseBlock made of field_151578_c, so it drops one of its silk-touch item.
 */
package net.ixririx.ducktools.blocks;

import net.minecraft.block.material.Material;

public class Limestone extends BaseBlock {

	public Limestone() {
		super(Material.field_151578_c);
	}
}
