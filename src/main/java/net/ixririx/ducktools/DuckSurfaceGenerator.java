/*
 * Fills a blob of one block state into the world along a randomly angled line segment centred 8
 * blocks in from the given position on x and z. At each of numberOfBlocks steps it fills a ball of
 * random size around the current point on the line. A cell inside the ball is replaced only when
 * world.func_175678_i(pos) holds and the existing block accepts the stored predicate through
 * isReplaceableOreGen. The default predicate accepts only the plain sand variant. The nested
 * RedSandPredicate accepts only the red variant.
 */
package net.ixririx.ducktools;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

final class DuckSurfaceGenerator extends WorldGenerator {
	
	/**
	 * Block state written into every accepted cell.
	 */
	private final IBlockState oreBlock;	
	/**
	 * Sets the step count and scales both the line length and each step's radius; with 0 the loop
	 * never runs and nothing is placed.
	 */
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;
	
	public DuckSurfaceGenerator(IBlockState state, int blockCount) {
		// Defaults the filter to SandPredicate; the nested class's private constructor is
		// reachable here because it is enclosed by this class.
		this(state, blockCount, new SandPredicate());
	}
	
	public DuckSurfaceGenerator(IBlockState state, int blockCount, Predicate<IBlockState> predicateIn) {
		super();
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicateIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// The angle lies in [0, pi), and each endpoint sits numberOfBlocks/8 away from position +
		// 8, scaled by one of the two MathHelper values of the angle.
		float angle = rand.nextFloat() * (float) Math.PI;
		double startX = (position.func_177958_n()) + 8 + MathHelper.func_76126_a(angle) * this.numberOfBlocks / 8f;
		double endX = (position.func_177958_n()) + 8 - MathHelper.func_76126_a(angle) * this.numberOfBlocks / 8f;
		double startZ = (position.func_177952_p()) + 8 + MathHelper.func_76134_b(angle) * this.numberOfBlocks / 8f;
		double endZ = (position.func_177952_p()) + 8 - MathHelper.func_76134_b(angle) * this.numberOfBlocks / 8f;
		// Each end's height is the position's y plus -2, -1 or 0, chosen independently, so the
		// line can tilt slightly.
		double startY = (position.func_177956_o()) + rand.nextInt(3) - 2;
		double endY = (position.func_177956_o()) + rand.nextInt(3) - 2;
		
		for (int blockIndex = 0; blockIndex < this.numberOfBlocks; blockIndex++) {
			// progress runs from 0 up to (n-1)/n, so the far endpoint is never reached; with 8
			// blocks it goes 0, 0.125, ..., 0.875.
			float progress = (float) blockIndex / this.numberOfBlocks;
			double x = startX + (endX - startX) * progress;
			double y = startY + (endY - startY) * progress;
			double z = startZ + (endZ - startZ) * progress;
			// Random in [0, numberOfBlocks/16); with 16 blocks it is just under 1 at most.
			double radius = rand.nextDouble() * this.numberOfBlocks / 16;
			// sizeY is computed exactly like sizeX, and z reuses sizeX, so each step's shape has
			// equal extents on all three axes.
			double sizeX = ((MathHelper.func_76126_a((float) Math.PI * progress) + 1f) * radius + 1);
			double sizeY = ((MathHelper.func_76126_a((float) Math.PI * progress) + 1f) * radius + 1);
			// Floored bounding box; the distance checks below keep only cells whose centres (+0.5)
			// lie strictly inside.
			int minX = MathHelper.func_76128_c(x - sizeX/2);
			int minY = MathHelper.func_76128_c(y - sizeY/2);
			int minZ = MathHelper.func_76128_c(z - sizeX/2);
			int maxX = MathHelper.func_76128_c(x + sizeX/2);
			int maxY = MathHelper.func_76128_c(y + sizeY/2);
			int maxZ = MathHelper.func_76128_c(z + sizeX/2);
			
			for (int bx = minX; bx <= maxX; bx++) {
				// Each offset is normalised by the half size, and the partial sums let the code
				// skip whole inner loops once dx alone, or dx plus dy, already reaches 1.
				double dx = (bx + 0.5 - x) / (sizeX / 2);
				if ((dx * dx) < 1f) {
					for (int by = minY; by <= maxY; by++) {
						double dy = (by + 0.5 - y) / (sizeY / 2);
						if ((dx * dx + dy * dy) < 1f) {
							for (int bz = minZ; bz <= maxZ; ++bz) {
								double dz = (bz + 0.5 - z) / (sizeX / 2);
								if ((dx * dx + dy * dy + dz * dz) < 1f) {
									BlockPos pos = new BlockPos(bx, by, bz);
									IBlockState state = worldIn.func_180495_p(pos);
		
									if (worldIn.func_175678_i(pos) && state.func_177230_c().isReplaceableOreGen(state, worldIn, pos, this.predicate)) {
										worldIn.func_175656_a(pos, this.oreBlock);
									}
								}
							}
						}
					}
				}
			}
		}
		// Reports success even when no cell was changed.
		return true;
	}
	
	static class RedSandPredicate implements Predicate<IBlockState> {
		
		private RedSandPredicate() {
		}

		@Override
		public boolean apply(IBlockState state) {
			// A null state or any block other than field_150354_m yields false; otherwise the
			// BlockSand variant property decides.
			if(state != null && state.func_177230_c() == Blocks.field_150354_m) {
				BlockSand.EnumType sand = state.func_177229_b(BlockSand.field_176504_a);
				return sand == BlockSand.EnumType.RED_SAND;
			}
			return false;
		}
	}
	
	static class SandPredicate implements Predicate<IBlockState> {

		private SandPredicate() {
		}
		
		@Override
		public boolean apply(IBlockState state) {
			// Same test as RedSandPredicate, but it matches the SAND variant.
			if(state != null && state.func_177230_c() == Blocks.field_150354_m) {
				BlockSand.EnumType sand = state.func_177229_b(BlockSand.field_176504_a);
				return sand == BlockSand.EnumType.SAND;
			}
			return false;
		}
	}
}
