// Stand-in for Minecraft 1.12.2's chunk generators: plain flat layers of each dimension's host rocks.
// Overworld (and other dimensions): bedrock, stone to y 52, dirt to 56, sand to 58, red sand to 60.
// Nether: bedrock, netherrack to y 126, bedrock at 127. End: end stone to y 79. Air above.
package net.minecraft.world.gen;

import net.minecraft.block.BlockSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;

public class ChunkGeneratorLayered implements IChunkGenerator {

	private final DimensionType type;

	public ChunkGeneratorLayered(DimensionType type) {
		this.type = type;
	}

	@Override
	public IBlockState terrainAt(BlockPos pos) {
		int y = pos.func_177956_o();
		if (y < 0 || y >= 256) return Blocks.field_150350_a.func_176223_P();
		switch (type) {
		case NETHER:
			if (y == 0 || y == 127) return Blocks.field_150357_h.func_176223_P();
			return y < 127 ? Blocks.field_150424_aL.func_176223_P() : Blocks.field_150350_a.func_176223_P();
		case THE_END:
			return y < 80 ? Blocks.field_150377_bs.func_176223_P() : Blocks.field_150350_a.func_176223_P();
		default:
			if (y == 0) return Blocks.field_150357_h.func_176223_P();
			if (y <= 52) return Blocks.field_150348_b.func_176223_P();
			if (y <= 56) return Blocks.field_150346_d.func_176223_P();
			if (y <= 58) return Blocks.field_150354_m.func_176223_P();
			if (y <= 60) return Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND);
			return Blocks.field_150350_a.func_176223_P();
		}
	}
}
