/*
 * Base for blocks that always drop exactly one of Blocks.getSilktouchItem(this), because the
 * fortune overload ignores fortune and the count method returns 1. All three overrides are final,
 * so subclasses such as Limestone cannot change this.
 */
package net.ixririx.ducktools.blocks;

import java.util.Random;

import net.ixririx.ducktools.init.Blocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BaseBlock extends Block {

	public BaseBlock(Material material) {
		super(material);
	}

	@Override
	public final Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Blocks.getSilktouchItem(this);
	}

	@Override
	public final int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	@Override
	public final int func_149745_a(Random random) {
		return 1;
	}
}
