/*
 * Ore whose drops depend on which registered instance it is, compared by identity against the
 * fields of the mod's Blocks class. Silk touch gives Blocks.getSilktouchItem(this), and normal
 * drops map each known ore to its item, falling back to that same silk-touch item.
 */
package net.ixririx.ducktools.blocks;

import java.util.Random;

import net.ixririx.ducktools.init.Blocks;
import net.ixririx.ducktools.init.Items;
import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BaseOre extends BlockOre {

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
		} else if (this == Blocks.brownCoalOre) {
			return Items.brownCoal;
		}
		return Blocks.getSilktouchItem(this);
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
		if (fortune > 0 && (this == Blocks.rubyOre || this == Blocks.brownCoalOre || this == Blocks.blueOre || this == Blocks.sulfurOre || this == Blocks.saltpeterOre || this == Blocks.saltpeterOreRed)) {
			// count is uniform in -1..fortune and is clamped to 0; with fortune 2 it is
			// nextInt(4)-1, which gives multipliers of 1, 1, 2 or 3.
			int count = random.nextInt(fortune + 2) - 1;
			if(count < 0) {
				count = 0;
			}
			// func_149745_a is drawn separately here, so a sulfur drop at fortune 2 ranges from 4
			// up to 8*3 = 24.
			return func_149745_a(random) * (count + 1);
		}
		return func_149745_a(random);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Sulfur, blue and both saltpeter ores drop 4 + 0..4, that is 4 to 8; all other ores drop
		// 1.
		return this == Blocks.sulfurOre || this == Blocks.blueOre || this == Blocks.saltpeterOre || this == Blocks.saltpeterOreRed ? 4 + random.nextInt(5) : 1;
	}
}
