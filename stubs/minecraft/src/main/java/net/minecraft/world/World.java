// Stand-in for Minecraft 1.12.2's World: one dimension with a seed, blocks stored by position over
// its layered terrain, entities, and scheduled block updates that a tick step runs when due.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World implements IBlockAccess, IChunkProvider {

	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final List<Entity> entities = new ArrayList<Entity>();
	private final List<ScheduledUpdate> pendingUpdates = new ArrayList<ScheduledUpdate>();
	private final Set<List<Integer>> populated = new HashSet<List<Integer>>();
	private long totalTime;

	public World(DimensionType type, long seed) {
		this.field_73011_w = new WorldProvider(type);
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	public long func_72905_C() {
		return seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : field_73011_w.func_186060_c().terrainAt(pos);
	}

	/** Sets a block; a block that differs from the one before gets onBlockAdded. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (func_189509_E(pos)) return false;
		IBlockState old = func_180495_p(pos);
		// Unlike Minecraft, breakBlock never runs on the old block, neighbours get no update, and
		// onBlockAdded runs on the client too.
		blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** True when nothing but air stands above the position. */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++) {
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return false;
		}
		return true;
	}

	public boolean func_189509_E(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	/**
	 * priority is ignored; Minecraft orders updates due on the same tick by it.
	 */
	public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
		for (ScheduledUpdate update : pendingUpdates) {
			if (update.pos.equals(pos) && update.block == block) return;
		}
		pendingUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	/** One game tick: runs the scheduled updates that are due and whose block still stands there. */
	public void tick() {
		totalTime++;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = pendingUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block) update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * Plays nothing, unlike Minecraft, which sends the sound to players nearby.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Runs every registered world generator on the chunk, once per chunk. */
	public void populate(int chunkX, int chunkZ) {
		if (populated.add(java.util.Arrays.asList(chunkX, chunkZ))) {
			GameRegistry.generateWorld(chunkX, chunkZ, this, field_73011_w.func_186060_c(), this);
		}
	}

	@Override
	public boolean func_191062_e(int x, int z) {
		return populated.contains(java.util.Arrays.asList(x, z));
	}

	/** Every block set since the world was made, by position. */
	public Map<BlockPos, IBlockState> getPlacedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	private static final class ScheduledUpdate {

		private final BlockPos pos;
		private final Block block;
		private final long time;

		private ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
