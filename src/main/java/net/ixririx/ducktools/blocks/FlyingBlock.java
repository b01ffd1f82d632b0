/*
 * Abstract ore that moves itself into pos.func_177984_a(). Placement and each kind of neighbour
 * change schedule an update 3 ticks out, and func_180650_b moves the block when the target cell is
 * field_150350_a, a liquid, a Forge fluid or field_150480_ab. When world.func_189509_E holds for
 * the target, the block is removed instead and its drop is spawned as an item entity at y 256 over
 * the block's centre. Subclasses must supply all four drop methods.
 */
package net.ixririx.ducktools.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;

@SuppressWarnings("deprecation")
public abstract class FlyingBlock extends BaseOre {

	public FlyingBlock() {
		super();
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// The last argument, 3, is the update's priority. The tick delay comes from func_149738_a,
		// which is 3 ticks.
		worldIn.func_180497_b(pos, state.func_177230_c(), func_149738_a(worldIn), 3);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		worldIn.func_180497_b(pos, state.func_177230_c(), func_149738_a(worldIn), 3);
	}

	/**
	 * Scheduling needs a World, so other IBlockAccess views do nothing; the block to schedule is
	 * read back from pos.
	 */
	@Override
	public void onNeighborChange(IBlockAccess access, BlockPos pos, BlockPos fromPos) {
		if(access instanceof World) {
			((World)access).func_180497_b(pos, access.func_180495_p(pos).func_177230_c(), func_149738_a((World)access), 3);			
		}
	}
	
	/**
	 * Same four-way test that func_180650_b uses before moving, applied to pos.func_177984_a().
	 */
	public boolean getWeakChanges(IBlockAccess access, BlockPos pos) {
		return access.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150350_a
				|| access.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockLiquid
				|| access.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockFluidBase
				|| access.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab;
	}

	@Override
	public abstract ItemStack func_180643_i(IBlockState state);

	@Override
	public abstract Item func_180660_a(IBlockState state, Random rand, int fortune);
	
	@Override
	public abstract int func_149679_a(int fortune, Random random);
	
	@Override
	public abstract int func_149745_a(Random random);

	/**
	 * Final, so every subclass shares the 3-tick delay used by all three scheduling calls.
	 */
	public final int func_149738_a(World world) {
		return 3;
	}

	public final void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if(world.func_189509_E(pos.func_177984_a())) {
			// The drop uses func_180660_a with fortune 0 and func_149745_a for the count, and the
			// own cell is then cleared to field_150350_a's default state.
			EntityItem item = new EntityItem(world, pos.func_177958_n() + 0.5, 256, pos.func_177952_p() +0.5, new ItemStack(func_180660_a(state, rand, 0), func_149745_a(rand)));
			world.func_72838_d(item);
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		} else {
			if(world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150350_a 
					|| world.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockLiquid
					|| world.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockFluidBase
					|| world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab) {
				// The full state is copied to the target before pos is cleared, so the block's
				// properties move with it.
				world.func_175656_a(pos.func_177984_a(), state);
				world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			}
		}
	}
}
