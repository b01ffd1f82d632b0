/*
 * A FlyingBlock ore that always drops enchanted dust, or under silk touch one item chosen by
 * whether this is the Nether instance.
 */
package net.ixririx.ducktools.blocks;

import java.util.Random;

import net.ixririx.ducktools.init.Blocks;
import net.ixririx.ducktools.init.Items;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@SuppressWarnings("deprecation")
public final class EnchantedOre extends FlyingBlock {

	public EnchantedOre() {
		super();
	}

	@Override
	public final ItemStack func_180643_i(IBlockState state) {
		return this == Blocks.enchantedOreNether ? new ItemStack(Items.enchantedOreNether) : new ItemStack(Items.enchantedOre);
	}
	
	@Override
	public final Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.enchantedDust;
	}
	
	@Override
	public final int func_149679_a(int fortune, Random random) {
		// fortune is 1 or more past this check, so the nextInt bound below stays positive.
		if(fortune < 1) {
			return func_149745_a(random);
		}
		// Gives 1 to fortune*4, for example 1..12 at fortune 3; without fortune it gives 1..4.
		return random.nextInt(fortune*4) + 1;
	}
	
	@Override
	public final int func_149745_a(Random random) {
		return random.nextInt(4) + 1;
	}
	
}
