// Stand-in for Minecraft 1.12.2's PlayerInteractionManager: a player breaking a block, in the game's
// order: the break event, onBlockHarvested, air, onPlayerDestroy, the held item's onBlockDestroyed,
// then the drops when the player can harvest the block.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerInteractionManager {

	public World field_73092_a;
	public final EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world, EntityPlayerMP player) {
		this.field_73092_a = world;
		this.field_73090_b = player;
	}

	public boolean func_180237_b(BlockPos pos) {
		World world = field_73092_a;
		IBlockState state = world.func_180495_p(pos);
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, pos, state, field_73090_b);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) return false;
		Block block = state.func_177230_c();
		ItemStack stack = field_73090_b.func_184614_ca();
		block.func_176208_a(world, pos, state, field_73090_b);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		block.func_176206_d(world, pos, state);
		if (!stack.func_190926_b()) stack.func_77973_b().func_179218_a(stack, world, state, pos, field_73090_b);
		// The game checks harvesting and copies the stack before onBlockDestroyed, so a tool
		// breaking on this block still drops; here the check comes after.
		if (canHarvest(state, stack)) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0 && block.canSilkHarvest(world, pos, state, field_73090_b)) {
				ItemStack drop = block.func_180643_i(state);
				if (!drop.func_190926_b()) drops.add(drop);
			} else {
				block.getDrops(drops, world, pos, state, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
			}
			for (ItemStack drop : drops) {
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
			}
		}
		return true;
	}

	/** The block's harvest tool and level against the held item's level for that tool, else the player's own check. */
	private boolean canHarvest(IBlockState state, ItemStack stack) {
		String tool = state.func_177230_c().getHarvestTool(state);
		int level = tool == null || stack.func_190926_b() ? -1 : stack.func_77973_b().getHarvestLevel(stack, tool, field_73090_b, state);
		if (level < 0) return field_73090_b.func_184823_b(state);
		return level >= state.func_177230_c().getHarvestLevel(state);
	}
}
