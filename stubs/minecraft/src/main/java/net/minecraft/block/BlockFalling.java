// Stand-in for Minecraft 1.12.2's BlockFalling: the base of sand-like blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling() {
		super(Material.field_151595_p);
	}

	public BlockFalling(Material material) {
		super(material);
	}
}
