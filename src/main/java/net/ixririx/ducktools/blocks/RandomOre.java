/*
 * Defines an ore block whose drops are drawn at random from a configured list of item ids. There
 * is one list per registered instance: the overworld, nether and end ores in init.Blocks each read
 * their own config array and fall back to their own item. getDrops rolls once per dropped item,
 * parses an optional '@meta' suffix and matches the id against the Forge item registry held in a
 * static field. func_180660_a is a second, single-Item path that resolves the id through block and
 * item lookups instead. func_176208_a grants an advancement criterion to a server-side player who
 * passes player.func_184823_b(state).
 */
package net.ixririx.ducktools.blocks;

import com.google.common.collect.ImmutableSet;

import java.util.Random;

import net.ixririx.ducktools.DuckTools;
import net.ixririx.ducktools.init.Advancements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.Level;

public class RandomOre extends BlockOre {

	private static final Item COAL = Items.field_151044_h;
	private static final Item IRON = Item.func_150898_a(Blocks.field_150366_p);
	private static final Item GOLD = Item.func_150898_a(Blocks.field_150352_o);
	private static final Item DIAMOND = Items.field_151045_i;
	private static final Item EMERALD = Items.field_151166_bC;
	private static final Item REDSTONE = Items.field_151137_ax;
	private static final Item QUARTZ = Items.field_151128_bU;
	private static final Item MAGMA_STONE = Item.func_150898_a(Blocks.field_189877_df);
	private static final Item MAGMA_CREAM = Items.field_151064_bs;
	private static final Item CHORUS_FLOWER = Item.func_150898_a(Blocks.field_185766_cS);
	private static final Item ENDER_PEARL = Items.field_151079_bi;
	/**
	 * Fetched once when the class is initialised and shared by all three ore instances; getDrops
	 * scans its keys on every roll.
	 */
	private static final IForgeRegistry<Item> items = GameRegistry.findRegistry(Item.class);
	
	/**
	 * Returns one whatever the random source, so it never advances rand.
	 */
	@Override
	public final int func_149745_a(Random rand) {
		return 1;
	}
	
	/**
	 * Returns a single item of whatever init.Blocks.getSilktouchItem maps this instance to, rather
	 * than a random pick.
	 */
	@Override
	public ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(net.ixririx.ducktools.init.Blocks.getSilktouchItem(this), 1);
	}
	
	// grants the advancement criterion when the player is able to harvest this ore
	@Override
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		// Both checks are required: func_184823_b(state) must pass, and the instanceof test guards
		// the cast. A player that is not an EntityPlayerMP never receives the criterion, which is
		// granted under Advancements.EMPTY_NAME.
		if(player.func_184823_b(state) && player instanceof EntityPlayerMP) {
			((EntityPlayerMP)player).func_192039_O().func_192750_a(Advancements.RANDOM_ORE, Advancements.EMPTY_NAME);
		}
	}
	
	/**
	 * Adds count items to drops, each chosen independently. This instance is compared by identity
	 * with the three registered ores to pick the config list and fallback item, and an instance
	 * matching none of them adds nothing. A roll yields the fallback when the list is empty, the
	 * id is not found, or anything throws.
	 */
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Uses the world's own generator when world is a full World; any other IBlockAccess falls
		// back to the inherited shared RANDOM, so the method works without a cast.
		Random rand = (world instanceof World) ? ((World)world).field_73012_v : RANDOM;
		// The same rand is handed on, so the count and the picks below draw from one sequence.
		int count = this.quantityDropped(state, fortune, rand);		
		
		// Each pass rolls its own index, so two drops from one block can be different items.
		for(int i = 0; i < count; i++) {
			if(this == net.ixririx.ducktools.init.Blocks.randomOre) {
				String[] items = DuckTools.DuckConfig.ore.itemsOverworld;
				// An empty list is not an error: it drops the overworld ore's own item with no
				// warning.
				if(items.length == 0) {
					drops.add(new ItemStack(net.ixririx.ducktools.init.Items.randomOre,1));
				}else {
					// The index is in 0 to length minus one; with three entries, nextInt(3) gives
					// 0, 1 or 2, each equally likely.
					int randomIndex = rand.nextInt(items.length);
					
					String id = "invalid";
					Item item = null;
					// Stays 0 for plain ids, so they drop with metadata 0.
					int meta = 0;
					
					try {
						id = items[randomIndex];
						
						// Splits at the first '@': for minecraft:dye@4, searchId is minecraft:dye
						// and meta is 4. An empty or non-numeric suffix such as minecraft:dye@x
						// makes parseInt throw, which the catch turns into the fallback item.
						if(id.contains("@")) { // id with metadata
							int index = id.indexOf("@");
							String searchId = id.substring(0, index);
							String metaString = id.substring(index + 1, id.length());
							meta = Integer.parseInt(metaString);
							
							// Copies the key set and scans it linearly, comparing each key's
							// namespace:path string without regard to case. The first match wins,
							// and no match leaves item null.
							for(ResourceLocation loc : ImmutableSet.copyOf(RandomOre.items.getKeys())) {
								if(loc.toString().equalsIgnoreCase(searchId)) {
									item = RandomOre.items.getValue(loc);
									break;
								}
							}
						}else { // plain id
							for(ResourceLocation loc : ImmutableSet.copyOf(RandomOre.items.getKeys())) {
								if(loc.toString().equalsIgnoreCase(id)) {
									item = RandomOre.items.getValue(loc);
									break;
								}
							}
						}
						
						// An unmatched id is logged with its full text, including any suffix, then
						// replaced by the fallback.
						if(item == null) {
							DuckTools.logger.log(Level.WARN, "Couldn't find item with id '" + id + "'!");
							drops.add(new ItemStack(net.ixririx.ducktools.init.Items.randomOre,1));
						}else {
							// Meta is passed through unchecked, so any parsed integer becomes the
							// stack's metadata.
							drops.add(new ItemStack(item, 1, meta));
						}
						
					}catch(Throwable t) {
						// Catches every Throwable, such as the NumberFormatException above or a
						// NullPointerException from a null entry, so one bad entry costs a single
						// roll rather than ending the loop.
						DuckTools.logger.log(Level.WARN, "There was an problem while fetching item: " + t.toString());
						drops.add(new ItemStack(net.ixririx.ducktools.init.Items.randomOre,1));
					}
				}
				
			}else if(this == net.ixririx.ducktools.init.Blocks.netherRandomOre) {
				// Same steps as the overworld branch, but reading itemsNether and falling back to
				// the nether ore item.
				String[] items = DuckTools.DuckConfig.ore.itemsNether;
				if(items.length == 0) {
					drops.add(new ItemStack(net.ixririx.ducktools.init.Items.netherRandomOre,1));
				}else {
					int randomIndex = rand.nextInt(items.length);
					
					String id = "invalid";
					Item item = null;
					int meta = 0;
					
					try {
						id = items[randomIndex];
						
						if(id.contains("@")) { // id with metadata
							int index = id.indexOf("@");
							String searchId = id.substring(0, index);
							String metaString = id.substring(index + 1, id.length());
							meta = Integer.parseInt(metaString);
							
							for(ResourceLocation loc : ImmutableSet.copyOf(RandomOre.items.getKeys())) {
								if(loc.toString().equalsIgnoreCase(searchId)) {
									item = RandomOre.items.getValue(loc);
									break;
								}
							}
						}else { // plain id
							for(ResourceLocation loc : ImmutableSet.copyOf(RandomOre.items.getKeys())) {
								if(loc.toString().equalsIgnoreCase(id)) {
									item = RandomOre.items.getValue(loc);
									break;
								}
							}
						}
						
						if(item == null) {
							DuckTools.logger.log(Level.WARN, "Couldn't find item with id '" + id + "'!");
							drops.add(new ItemStack(net.ixririx.ducktools.init.Items.netherRandomOre,1));
						}else {
							drops.add(new ItemStack(item, 1, meta));
						}
						
					}catch(Throwable t) {
						DuckTools.logger.log(Level.WARN, "There was an problem while fetching item: " + t.toString());
						drops.add(new ItemStack(net.ixririx.ducktools.init.Items.netherRandomOre,1));
					}
				}
			}else if(this == net.ixririx.ducktools.init.Blocks.endRandomOre) {
				// Same again for the end ore, with itemsEnd and the end ore item as fallback.
				String[] items = DuckTools.DuckConfig.ore.itemsEnd;
				if(items.length == 0) {
					drops.add(new ItemStack(net.ixririx.ducktools.init.Items.endRandomOre,1));
				}else {
					int randomIndex = rand.nextInt(items.length);
					
					String id = "invalid";
					Item item = null;
					int meta = 0;
					
					try {
						id = items[randomIndex];
						
						if(id.contains("@")) { // id with metadata
							int index = id.indexOf("@");
							String searchId = id.substring(0, index);
							String metaString = id.substring(index + 1, id.length());
							meta = Integer.parseInt(metaString);
							
							for(ResourceLocation loc : ImmutableSet.copyOf(RandomOre.items.getKeys())) {
								if(loc.toString().equalsIgnoreCase(searchId)) {
									item = RandomOre.items.getValue(loc);
									break;
								}
							}
						}else { // plain id
							for(ResourceLocation loc : ImmutableSet.copyOf(RandomOre.items.getKeys())) {
								if(loc.toString().equalsIgnoreCase(id)) {
									item = RandomOre.items.getValue(loc);
									break;
								}
							}
						}
						
						if(item == null) {
							DuckTools.logger.log(Level.WARN, "Couldn't find item with id '" + id + "'!");
							drops.add(new ItemStack(net.ixririx.ducktools.init.Items.endRandomOre,1));
						}else {
							drops.add(new ItemStack(item, 1, meta));
						}
						
					}catch(Throwable t) {
						DuckTools.logger.log(Level.WARN, "There was an problem while fetching item: " + t.toString());
						drops.add(new ItemStack(net.ixririx.ducktools.init.Items.endRandomOre,1));
					}
				}
			}
		}
	}
	
	/**
	 * Returns one Item for a random entry of the matching list without splitting any '@' suffix.
	 * The whole id is first looked up as a Block, whose item form is used, and otherwise as an
	 * Item. Empty lists, failed lookups and exceptions return the instance's own ore item, and an
	 * unknown instance returns its block item.
	 */
	@Deprecated
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if(this == net.ixririx.ducktools.init.Blocks.randomOre) {
			String[] items = DuckTools.DuckConfig.ore.itemsOverworld;
			if(items.length == 0) {
				return net.ixririx.ducktools.init.Items.randomOre;
			}
			// Same index range as in getDrops, but rand here is whatever the caller passes.
			int randomIndex = rand.nextInt(items.length);
			
			String id = "invalid";
			Item item = null;
			Block block = null;
			try {
				id = items[randomIndex];

				block = Block.func_149684_b(id); 
				// No block under this id, so the same string is tried as an item id.
				if(block == null) {
					item = Item.func_111206_d(id);
				}else {
					item = Item.func_150898_a(block);
					// A block whose item form comes back null is retried through the item lookup
					// with the same id.
					if(item == null) {
						item = Item.func_111206_d(id);
					}
				}
				
				// Only a warning; the return below still substitutes the ore's own item.
				if(item == null) {
					DuckTools.logger.log(Level.WARN, "Couldn't find item with id '" + id + "'!");
				}
				
				return item != null ? item : net.ixririx.ducktools.init.Items.randomOre;
			}catch(Throwable t) {
				DuckTools.logger.log(Level.WARN, "There was an problem while fetching item: " + t.toString());
				return net.ixririx.ducktools.init.Items.randomOre;
			}
		}else if(this == net.ixririx.ducktools.init.Blocks.netherRandomOre) {
			String[] items = DuckTools.DuckConfig.ore.itemsNether;
			if(items.length == 0) {
				return net.ixririx.ducktools.init.Items.netherRandomOre;
			}
			int randomIndex = rand.nextInt(items.length);
			
			String id = "invalid";
			Item item = null;
			Block block = null;
			try {
				id = items[randomIndex];

				block = Block.func_149684_b(id); 
				if(block == null) {
					item = Item.func_111206_d(id);
				}else {
					item = Item.func_150898_a(block);
					if(item == null) {
						item = Item.func_111206_d(id);
					}
				}
				
				if(item == null) {
					DuckTools.logger.log(Level.WARN, "Couldn't find item with id '" + id + "'!");
				}
				
				return item != null ? item : net.ixririx.ducktools.init.Items.netherRandomOre;
			}catch(Throwable t) {
				DuckTools.logger.log(Level.WARN, "There was an problem while fetching item: " + t.toString());
				return net.ixririx.ducktools.init.Items.netherRandomOre;
			}
		}else if(this == net.ixririx.ducktools.init.Blocks.endRandomOre) {
			String[] items = DuckTools.DuckConfig.ore.itemsEnd;
			if(items.length == 0) {
				return net.ixririx.ducktools.init.Items.endRandomOre;
			}
			int randomIndex = rand.nextInt(items.length);
			
			String id = "invalid";
			Item item = null;
			Block block = null;
			try {
				id = items[randomIndex];

				block = Block.func_149684_b(id); 
				if(block == null) {
					item = Item.func_111206_d(id);
				}else {
					item = Item.func_150898_a(block);
					if(item == null) {
						item = Item.func_111206_d(id);
					}
				}
				
				if(item == null) {
					DuckTools.logger.log(Level.WARN, "Couldn't find item with id '" + id + "'!");
				}
				
				return item != null ? item : net.ixririx.ducktools.init.Items.endRandomOre;
			}catch(Throwable t) {
				DuckTools.logger.log(Level.WARN, "There was an problem while fetching item: " + t.toString());
				return net.ixririx.ducktools.init.Items.endRandomOre;
			}
		}else {
			// Any other instance of this class drops its own block item.
			return Item.func_150898_a(this);
		}
	}
	
}
