// Stand-in for Minecraft 1.12.2's IChunkGenerator: gives the terrain block at any position before
// anything is placed there.
package net.minecraft.world.gen;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IChunkGenerator {

	IBlockState terrainAt(BlockPos pos);
}
