// Stand-in for Minecraft 1.12.2's WorldProvider: the dimension of a world and its terrain generator.
package net.minecraft.world;

import net.minecraft.world.gen.ChunkGeneratorLayered;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProvider {

	private final DimensionType type;
	private final IChunkGenerator generator;

	public WorldProvider(DimensionType type) {
		this.type = type;
		this.generator = new ChunkGeneratorLayered(type);
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public IChunkGenerator func_186060_c() {
		return generator;
	}
}
