/*
 * Ore lookalike that never drops anything: its item is Items.field_190931_a and both count methods
 * return 0. When func_176206_d is called and DuckTools.isFirstApril() returns true, it writes its
 * own state into a randomly picked neighbour whose block matches the one required for its kind. If
 * no matching neighbour is found, it writes the state onto its own position. Here the plain name
 * Blocks is the mod's class, and the game's blocks are written fully qualified.
 */
package net.ixririx.ducktools.blocks;

import java.util.Random;

import net.ixririx.ducktools.DuckTools;
import net.ixririx.ducktools.init.Blocks;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public final class FakeOre extends BaseOre {
	
	private final boolean moving; 

	public FakeOre(boolean moving) {
		this.moving = moving;
	}
	
	@Override
	public final Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// This Items is net.minecraft.init.Items, not the mod's Items class.
		return Items.field_190931_a;
	}
	
	@Override
	public final int func_149679_a(int fortune, Random random) {
		return 0;
	}
	
	@Override
	public final int func_149745_a(Random random) {
		return 0;
	}
	
	/**
	 * Makes six attempts at most: tries starts at 0, the loop runs while tries <= 5, and each
	 * rejected face adds one. Faces are drawn with repetition, so some faces may never be
	 * examined.
	 */
	private final BlockPos getRandomNeighbor(World world, BlockPos pos, IBlockState actual) {
		BlockPos next = null;
		int tries = 0;
		while(next == null && tries <= 5) {
			// Uses the world's own Random, so the chosen face follows the world's random sequence.
			int direction = world.field_73012_v.nextInt(6);
			Block neighbor;
			// Values 0 to 5 each pick one neighbour through a different BlockPos method; the six
			// branches differ only in that call.
			if(direction == 0) {
				next = pos.func_177984_a();
				neighbor = world.func_180495_p(next).func_177230_c();
				// bastiumOreFake accepts only the mod's limestone, compared by block identity.
				if(actual.func_177230_c() == Blocks.bastiumOreFake) {
					if(neighbor != Blocks.limestone) {
						next = null;
						tries++;
						continue;
					}
				} else if(actual.func_177230_c() == Blocks.triciumOreNetherFake || actual.func_177230_c() == Blocks.netherRandomOreFake) {
					if(neighbor != net.minecraft.init.Blocks.field_150424_aL) {
						next = null;
						tries++;
						continue;
					}
				} else {
					// Every other fake accepts only field_150348_b.
					if(neighbor != net.minecraft.init.Blocks.field_150348_b) {
						next = null;
						tries++;
						continue;
					}
				}
			} else if(direction == 1) {
				next = pos.func_177977_b();
				neighbor = world.func_180495_p(next).func_177230_c();
				if(actual.func_177230_c() == Blocks.bastiumOreFake) {
					if(neighbor != Blocks.limestone) {
						next = null;
						tries++;
						continue;
					}
				} else if(actual.func_177230_c() == Blocks.triciumOreNetherFake || actual.func_177230_c() == Blocks.netherRandomOreFake) {
					if(neighbor != net.minecraft.init.Blocks.field_150424_aL) {
						next = null;
						tries++;
						continue;
					}
				} else {
					if(neighbor != net.minecraft.init.Blocks.field_150348_b) {
						next = null;
						tries++;
						continue;
					}
				}
			} else if(direction == 2) {
				next = pos.func_177976_e();
				neighbor = world.func_180495_p(next).func_177230_c();
				if(actual.func_177230_c() == Blocks.bastiumOreFake) {
					if(neighbor != Blocks.limestone) {
						next = null;
						tries++;
						continue;
					}
				} else if(actual.func_177230_c() == Blocks.triciumOreNetherFake || actual.func_177230_c() == Blocks.netherRandomOreFake) {
					if(neighbor != net.minecraft.init.Blocks.field_150424_aL) {
						next = null;
						tries++;
						continue;
					}
				} else {
					if(neighbor != net.minecraft.init.Blocks.field_150348_b) {
						next = null;
						tries++;
						continue;
					}
				}
			} else if(direction == 3) {
				next = pos.func_177974_f();
				neighbor = world.func_180495_p(next).func_177230_c();
				if(actual.func_177230_c() == Blocks.bastiumOreFake) {
					if(neighbor != Blocks.limestone) {
						next = null;
						tries++;
						continue;
					}
				} else if(actual.func_177230_c() == Blocks.triciumOreNetherFake || actual.func_177230_c() == Blocks.netherRandomOreFake) {
					if(neighbor != net.minecraft.init.Blocks.field_150424_aL) {
						next = null;
						tries++;
						continue;
					}
				} else {
					if(neighbor != net.minecraft.init.Blocks.field_150348_b) {
						next = null;
						tries++;
						continue;
					}
				}
			} else if(direction == 4) {
				next = pos.func_177978_c();
				neighbor = world.func_180495_p(next).func_177230_c();
				if(actual.func_177230_c() == Blocks.bastiumOreFake) {
					if(neighbor != Blocks.limestone) {
						next = null;
						tries++;
						continue;
					}
				} else if(actual.func_177230_c() == Blocks.triciumOreNetherFake || actual.func_177230_c() == Blocks.netherRandomOreFake) {
					if(neighbor != net.minecraft.init.Blocks.field_150424_aL) {
						next = null;
						tries++;
						continue;
					}
				} else {
					if(neighbor != net.minecraft.init.Blocks.field_150348_b) {
						next = null;
						tries++;
						continue;
					}
				}
			} else if(direction == 5) {
				next = pos.func_177968_d();
				neighbor = world.func_180495_p(next).func_177230_c();
				if(actual.func_177230_c() == Blocks.bastiumOreFake) {
					if(neighbor != Blocks.limestone) {
						next = null;
						tries++;
						continue;
					}
				} else if(actual.func_177230_c() == Blocks.triciumOreNetherFake || actual.func_177230_c() == Blocks.netherRandomOreFake) {
					if(neighbor != net.minecraft.init.Blocks.field_150424_aL) {
						next = null;
						tries++;
						continue;
					}
				} else {
					if(neighbor != net.minecraft.init.Blocks.field_150348_b) {
						next = null;
						tries++;
						continue;
					}
				}	
			} else {
				tries++;
				continue;
			}
			// Reached only after a face is accepted, because every rejection ends with continue.
			break;
		}
		// After six failed tries it returns pos itself, so the caller rewrites the block's own
		// cell.
		return next!= null ? next : pos;
	}
	
	@Override
	public final void func_176206_d(World world, BlockPos pos, IBlockState state) {
		// If the check is false, the call changes nothing.
		if(DuckTools.isFirstApril()) {
			BlockPos next = getRandomNeighbor(world, pos, state);
			// The full state is written to the chosen cell, and pos is not cleared here.
			world.func_175656_a(next, state);
		}
	}
}
