// Stand-in for Minecraft 1.12.2's EntityPlayer: a named player with capabilities, cooldowns and
// statistics.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** True when the block needs no tool or the held item can harvest it. */
	public boolean func_184823_b(IBlockState state) {
		return state.func_185904_a().func_76229_l() || func_184614_ca().func_77973_b().func_150897_b(state);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public void func_71029_a(StatBase stat) {
		Integer count = stats.get(stat);
		stats.put(stat, count == null ? 1 : count + 1);
	}

	public int getStat(StatBase stat) {
		Integer count = stats.get(stat);
		return count == null ? 0 : count;
	}
}
