/*
 * Places one ore vein. A segment through position + 8 on x and z is walked in numberOfBlocks
 * steps. At each step, every cell centred inside a sphere around the step's point takes oreBlock
 * if its current state passes isReplaceableOreGen with the stored predicate.
 */
package net.ixririx.ducktools;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a vein of oreBlock along a line segment as DuckSurfaceGenerator does, but at any depth, into
 * every position whose current block the predicate accepts as replaceable.
 */
public final class DuckGenerator extends WorldGenerator {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	/**
	 * The default predicate rejects null and accepts a state only when its block is
	 * Blocks.field_150348_b.
	 */
	public DuckGenerator(IBlockState state, int blockCount) {
		// Stone is the host rock of most ores.
		this(state, blockCount, (IBlockState input) -> input != null && input.func_177230_c() == Blocks.field_150348_b);
	}

	public DuckGenerator(IBlockState state, int blockCount, Predicate<IBlockState> predicateIn) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicateIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		float angle = rand.nextFloat() * (float) Math.PI;
		double reachX = MathHelper.func_76126_a(angle) * this.numberOfBlocks / 8f;
		double reachZ = MathHelper.func_76134_b(angle) * this.numberOfBlocks / 8f;
		// Starting at centre plus reach and subtracting 2 * reach * progress ends at centre minus
		// reach, so at progress 0.5 the point sits exactly at position + 8.
		double fromX = position.func_177958_n() + 8 + reachX;
		double fromZ = position.func_177952_p() + 8 + reachZ;
		// rand.nextInt(3) - 2 puts both end heights between the position's y minus 2 and its y.
		double fromY = position.func_177956_o() + rand.nextInt(3) - 2;
		double toY = position.func_177956_o() + rand.nextInt(3) - 2;
		for (int i = 0; i < this.numberOfBlocks; i++) {
			float progress = (float) i / this.numberOfBlocks;
			double centerX = fromX - 2 * reachX * progress;
			double centerY = fromY + (toY - fromY) * progress;
			double centerZ = fromZ - 2 * reachZ * progress;
			// Each blob is a sphere whose size peaks halfway along the segment.
			double half = ((MathHelper.func_76126_a((float) Math.PI * progress) + 1f) * (rand.nextDouble() * this.numberOfBlocks / 16) + 1) / 2;
			// The box from floor(centre - half) to floor(centre + half) bounds the sphere; with
			// half 1.5 around x 10.2 it scans x 8 to 11.
			for (int x = MathHelper.func_76128_c(centerX - half); x <= MathHelper.func_76128_c(centerX + half); x++) {
				for (int y = MathHelper.func_76128_c(centerY - half); y <= MathHelper.func_76128_c(centerY + half); y++) {
					for (int z = MathHelper.func_76128_c(centerZ - half); z <= MathHelper.func_76128_c(centerZ + half); z++) {
						double dx = (x + 0.5 - centerX) / half;
						double dy = (y + 0.5 - centerY) / half;
						double dz = (z + 0.5 - centerZ) / half;
						if (dx * dx + dy * dy + dz * dz < 1f) {
							BlockPos pos = new BlockPos(x, y, z);
							IBlockState state = worldIn.func_180495_p(pos);
							if (state.func_177230_c().isReplaceableOreGen(state, worldIn, pos, this.predicate)) {
								worldIn.func_175656_a(pos, this.oreBlock);
							}
						}
					}
				}
			}
		}
		// True is returned even when nothing was placed, including when numberOfBlocks is zero and
		// the loop never runs.
		return true;
	}
}
