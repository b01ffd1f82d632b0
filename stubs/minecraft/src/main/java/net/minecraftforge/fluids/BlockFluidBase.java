// Stand-in for Forge 1.12.2's BlockFluidBase: the base of modded fluid blocks.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {

	/**
	 * Takes no Fluid, unlike Forge's (Fluid, Material) constructor.
	 */
	public BlockFluidBase(Material material) {
		super(material);
	}
}
