/*
 * Ore affected by BlockFalling behaviour with BaseOre's drop rules, except that brownCoalOre is
 * not listed. That ore therefore falls back to Blocks.getSilktouchItem(this) and has no fortune
 * bonus.
 */
package net.ixririx.ducktools.blocks;

import java.util.Random;

import net.ixririx.ducktools.init.Blocks;
import net.ixririx.ducktools.init.Items;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@SuppressWarnings("deprecation")
public class FallingOre extends BlockFalling {

	@Override
	public ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Blocks.getSilktouchItem(this), 1);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if (this == Blocks.rubyOre) {
			return Items.ruby;
		} else if (this == Blocks.blueOre) {
			return Items.bluePowder;
		} else if (this == Blocks.sulfurOre) {
			return Items.sulfur;
		} else if (this == Blocks.saltpeterOre || this == Blocks.saltpeterOreRed) {
			return Items.saltpeter;
		}
		return Blocks.getSilktouchItem(this);
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
		if (fortune > 0 && (this == Blocks.rubyOre || this == Blocks.blueOre || this == Blocks.sulfurOre || this == Blocks.saltpeterOre || this == Blocks.saltpeterOreRed)) {
			// count is uniform in -1..fortune and is clamped to 0; with fortune 1 it is
			// nextInt(3)-1, which gives multipliers of 1, 1 or 2.
			int count = random.nextInt(fortune + 2) - 1;
			if(count < 0) {
				count = 0;
			}
			return func_149745_a(random) * (count + 1);
		}
		return func_149745_a(random);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Sulfur, blue and both saltpeter ores drop 4 to 8; ruby and all others drop 1 before
		// fortune.
		return this == Blocks.sulfurOre || this == Blocks.blueOre || this == Blocks.saltpeterOre || this == Blocks.saltpeterOreRed ? 4 + random.nextInt(5) : 1;
	}
}
