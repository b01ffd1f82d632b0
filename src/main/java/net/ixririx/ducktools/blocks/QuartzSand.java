/*
 * A falling block whose item override returns whatever Blocks.getSilktouchItem gives for this
 * block, and whose two int methods both return 1, ignoring fortune and random.
 */
package net.ixririx.ducktools.blocks;

import java.util.Random;

import net.ixririx.ducktools.init.Blocks;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class QuartzSand extends BlockFalling{
	@Override
	public final Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Blocks.getSilktouchItem(this);
	}
	
	@Override
	public final int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}
	
	public final int func_149745_a(Random random) {
		return 1;
	}
}
