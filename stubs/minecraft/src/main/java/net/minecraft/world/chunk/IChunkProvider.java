// Stand-in for Minecraft 1.12.2's IChunkProvider: knows which chunks have been generated.
package net.minecraft.world.chunk;

public interface IChunkProvider {

	boolean func_191062_e(int x, int z);
}
