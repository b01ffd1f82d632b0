// Stand-in for Minecraft 1.12.2's BlockLiquid: the base of water and lava.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {

	public BlockLiquid(Material material) {
		super(material);
	}

	@Override
	public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
		return false;
	}
}
