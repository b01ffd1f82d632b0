/*
 * Reacts to player and block events and places the mod's ore blocks into newly generated chunks.
 * The login, pickup and crafting handlers pass entries from Advancements to the player, each only
 * after a check on that entry returns false. The crafting handler also copies enchantment data
 * from a hammer ingredient onto a crafted BigHammer. The block-break handler prompts the 27 blocks
 * around the broken position. generate picks an ore routine by dimension type, and every routine
 * draws its positions from the one Random it is handed, so the order of draws decides where each
 * later ore lands.
 */
package net.ixririx.ducktools;

import com.google.common.base.Predicate;

import java.util.Random;

import net.ixririx.ducktools.init.Advancements;
import net.ixririx.ducktools.init.Items;
import net.ixririx.ducktools.items.BasicHammer;
import net.ixririx.ducktools.items.BigHammer;
import net.minecraft.block.BlockSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventManager implements IWorldGenerator {

	/**
	 * Block states cached once per instance. The nether and end predicates compare candidates to
	 * netherrack and endstone with ==, so they match only this exact state object and not other
	 * states of the same block.
	 */
	private final IBlockState stone = net.minecraft.init.Blocks.field_150348_b.func_176223_P();
	private final IBlockState netherrack = net.minecraft.init.Blocks.field_150424_aL.func_176223_P();
	private final IBlockState endstone = net.minecraft.init.Blocks.field_150377_bs.func_176223_P();
	
	/**
	 * Runs on every login but acts only for server-side players. The false check keeps
	 * THE_BEGINNING from being passed again once the player's record already reports it.
	 */
	@SubscribeEvent
	public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.player instanceof EntityPlayerMP) {
			EntityPlayerMP p = (EntityPlayerMP) event.player;
			// The advancement is looked up through the player object, and only a false result
			// leads to the second call, which takes the advancement and Advancements.EMPTY_NAME.
			if (p.func_192039_O().func_192747_a(Advancements.THE_BEGINNING).func_192105_a() == false) {
				p.func_192039_O().func_192750_a(Advancements.THE_BEGINNING, Advancements.EMPTY_NAME);
			}
		}
	}
	
	/**
	 * Reacts only to two items: picking up Items.enchantedDust leads to ENCHANTING_TIME and
	 * picking up Items.ruby leads to RUBIES. Any other stack, or a player that is not an
	 * EntityPlayerMP, is ignored.
	 */
	@SubscribeEvent
	public void onPickedUp(PlayerEvent.ItemPickupEvent event) {
		ItemStack stack = event.getStack();
		if (event.player instanceof EntityPlayerMP) {
			EntityPlayerMP p = (EntityPlayerMP) event.player;
			// Items are compared by identity against the mod's registered item objects, so only
			// that exact item matches.
			if (stack.func_77973_b() == Items.enchantedDust) {
				if (p.func_192039_O().func_192747_a(Advancements.ENCHANTING_TIME).func_192105_a() == false) {
					p.func_192039_O().func_192750_a(Advancements.ENCHANTING_TIME, Advancements.EMPTY_NAME);
				}
			} else if (stack.func_77973_b() == Items.ruby) {
				if (p.func_192039_O().func_192747_a(Advancements.RUBIES).func_192105_a() == false) {
					p.func_192039_O().func_192750_a(Advancements.RUBIES, Advancements.EMPTY_NAME);
				}
			}
		}
	}
	
	/**
	 * Runs for each block break, including breaks caused by the mod's hammers if they post this
	 * event.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// A break already cancelled by an earlier listener is left alone, so no neighbour is
		// prompted for a block that stays in place.
		if (event.isCanceled()) return;
		BlockPos center = event.getPos();
		World world = event.getWorld();
		// notify every block in the surrounding 3x3x3 area about the change
		for (int x = center.func_177958_n() - 1; x <= center.func_177958_n() + 1; x++) {
			// Each axis runs from one below to one above the centre, which gives 3 × 3 × 3 = 27
			// positions. The centre position itself is one of them.
			for (int z = center.func_177952_p() - 1; z <= center.func_177952_p() + 1; z++) {
				for (int y = center.func_177956_o() - 1; y <= center.func_177956_o() + 1; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					// The centre position is passed as the changed neighbour for every one of the
					// 27 blocks, including the block at the centre.
					state.func_177230_c().onNeighborChange(world, pos, center);
				}
			}
		}
	}
	
	/**
	 * Handles advancements and enchantment transfer for crafted items. Only one branch runs per
	 * craft: BigHammer first, then BasicHammer, then ruby.
	 */
	@SubscribeEvent
	public void onCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafted stack is changed in place, so enchantments added here end up on the item the
		// player receives.
		ItemStack stack = event.crafting;
		IInventory matrix = event.craftMatrix;
		if (event.player instanceof EntityPlayerMP) {
			EntityPlayerMP p = (EntityPlayerMP) event.player;
			// BigHammer is tested before BasicHammer, so an item that passes both instanceof tests
			// takes only this branch, never HAMMER_MOOD.
			if (stack.func_77973_b() instanceof BigHammer) {
				if (p.func_192039_O().func_192747_a(Advancements.BIG_WORDS_BIG_HAMMERS).func_192105_a() == false) {
					p.func_192039_O().func_192750_a(Advancements.BIG_WORDS_BIG_HAMMERS, Advancements.EMPTY_NAME);
				}
				// The added rubyHammerBig test limits POWERFUL_CHOICE_OF_WORDS to that one big
				// hammer, while any BigHammer leads to BIG_WORDS_BIG_HAMMERS.
				if (p.func_192039_O().func_192747_a(Advancements.POWERFUL_CHOICE_OF_WORDS).func_192105_a() == false && stack.func_77973_b() == Items.rubyHammerBig) {
					p.func_192039_O().func_192750_a(Advancements.POWERFUL_CHOICE_OF_WORDS, Advancements.EMPTY_NAME);
				}
				// Scans every slot of the crafting grid in index order to find a hammer ingredient
				// whose enchantments should carry over.
				for (int i = 0; i < matrix.func_70302_i_();i++) {
					ItemStack ingredient = matrix.func_70301_a(i);
					// Only an ingredient that is a BasicHammer and passes the func_77948_v check
					// is used. A plain hammer is skipped, so the scan moves on to later slots.
					if (ingredient.func_77973_b() instanceof BasicHammer && ingredient.func_77948_v()) {
						// Each enchantment tag of that ingredient is appended to the crafted
						// stack's enchantment list, so any enchantments already on the result are
						// kept and duplicates can pile up. The list is set on the stack first, since a
						// stack without enchantments gives a new list that it does not hold.
						stack.func_77983_a("ench", stack.func_77986_q());
						for (NBTBase tag : ingredient.func_77986_q()) {
							stack.func_77986_q().func_74742_a(tag);
						}
						// Returns after the first matching ingredient. With two enchanted hammers
						// in the grid, only the one in the lower slot index gives its
						// enchantments.
						return;
					}
				}
			} else if (stack.func_77973_b() instanceof BasicHammer) {
				if (p.func_192039_O().func_192747_a(Advancements.HAMMER_MOOD).func_192105_a() == false) {
					p.func_192039_O().func_192750_a(Advancements.HAMMER_MOOD, Advancements.EMPTY_NAME);
				}
			} else if (stack.func_77973_b() == Items.ruby) {
				if (p.func_192039_O().func_192747_a(Advancements.RUBIES).func_192105_a() == false) {
					p.func_192039_O().func_192750_a(Advancements.RUBIES, Advancements.EMPTY_NAME);
				}
			}
		}
	}
	
	/**
	 * Called once per chunk. The chunk coordinates are turned into the block coordinates of the
	 * chunk's lower corner before the routines run. For example, chunkX = 3 gives x = 48.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Every dimension type other than the three listed falls to generateDefault, which may do
		// nothing at all.
		switch (world.field_73011_w.func_186058_p()) {
		case OVERWORLD:
			generateOverworld(random, world, chunkX * 16, chunkZ * 16);
			break;
		case NETHER:
			generateNether(random, world, chunkX * 16, chunkZ * 16);
			break;
		case THE_END:
			generateEnd(random, world, chunkX * 16, chunkZ * 16);
			break;
		default:
			generateDefault(random, world, chunkX * 16, chunkZ * 16);
			break;
		}
	}
	
	/**
	 * Runs all three routines in a row with the same Random, and only when allDimensions is set.
	 * The nether and end routines only replace netherrack, endstone or limestone, so in other
	 * dimensions they place ore only where those blocks happen to exist.
	 */
	private void generateDefault(Random rand, World w, int x, int z) {
		if (DuckTools.DuckConfig.gen.allDimensions) {
			generateOverworld(rand, w, x, z);
		    generateNether(rand, w, x, z);
		    generateEnd(rand, w, x, z);
		}
	}

	/**
	 * Each ore follows the same pattern: a size and height gate, then a configured number of
	 * tries, each with its own random position. Each try gets one generator run, plus a fake-ore
	 * run when enabled. Adding, removing or reordering a section changes the random draws and so
	 * moves every ore that follows it.
	 */
	private void generateOverworld(Random random, World world, int x, int z) {
		// Both values must be positive. Random.nextInt throws on a bound of zero, and a size of
		// zero would place nothing. Setting either to 0 turns this ore off.
		if (DuckTools.DuckConfig.gen.brownCoalSize > 0 && DuckTools.DuckConfig.gen.brownCoalHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.brownCoalTries; i++) {
				// nextInt(12) gives an offset of 0 to 11, so the start stays inside the chunk's 16
				// columns. With x = 48, blockX falls in 48..59.
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				// The start height is drawn from 0 up to, but not including, brownCoalHeight. With
				// a height of 40, Y ranges over 0..39.
				int coalY = random.nextInt(DuckTools.DuckConfig.gen.brownCoalHeight);
				// Any Throwable from one try is swallowed, so a failed placement skips just that
				// try and generation goes on with the next. The Random draws already made still
				// count.
				try {
					// Brown coal gets a predicate, so it replaces only states whose block is the
					// one named in the lambda.
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.brownCoalOre.func_176223_P(), DuckTools.DuckConfig.gen.brownCoalSize, (IBlockState state) -> {return state.func_177230_c() == net.minecraft.init.Blocks.field_150346_d;}).func_180709_b(world, random, new BlockPos(blockX,coalY, blockZ));
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.limeSize > 0 && DuckTools.DuckConfig.gen.limeHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.limeTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int limY = random.nextInt(DuckTools.DuckConfig.gen.limeHeight);
				try {
					// Limestone is placed before the bastium and elastium sections, which only
					// replace limestone. Moving this section after them would leave them nothing
					// to replace in this chunk.
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.limestone.func_176223_P(), DuckTools.DuckConfig.gen.limeSize).func_180709_b(world, random, new BlockPos(blockX,limY, blockZ));
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.randSize > 0 && DuckTools.DuckConfig.gen.randHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.randTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int rndY = random.nextInt(DuckTools.DuckConfig.gen.randHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.randomOre.func_176223_P(), DuckTools.DuckConfig.gen.randSize).func_180709_b(world, random, new BlockPos(blockX,rndY, blockZ));
					// On the first of April, with fake ores enabled, a fake ore is also placed at
					// the same X and Z but with a freshly drawn Y. This uses the same size and
					// height limits as the real ore.
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						rndY = random.nextInt(DuckTools.DuckConfig.gen.randHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.randomOreFake.func_176223_P(), DuckTools.DuckConfig.gen.randSize).func_180709_b(world, random, new BlockPos(blockX,rndY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.enchSize > 0 && DuckTools.DuckConfig.gen.enchHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.enchTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int enchY = random.nextInt(DuckTools.DuckConfig.gen.enchHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.enchantedOre.func_176223_P(), DuckTools.DuckConfig.gen.enchSize).func_180709_b(world, random, new BlockPos(blockX, enchY, blockZ));
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.bastiumSize > 0 && DuckTools.DuckConfig.gen.bastiumHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.bastiumTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int basY = random.nextInt(DuckTools.DuckConfig.gen.bastiumHeight);
				try {
					// Bastium replaces only limestone, so it can appear only where a limestone
					// section has already placed limestone, here or in an earlier chunk.
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.bastiumOre.func_176223_P(), DuckTools.DuckConfig.gen.bastiumSize, new Predicate<IBlockState>() {

						@Override
						public boolean apply(IBlockState input) {
							return input.func_177230_c() == net.ixririx.ducktools.init.Blocks.limestone;
						}
					}).func_180709_b(world, random, new BlockPos(blockX, basY, blockZ));
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						basY = random.nextInt(DuckTools.DuckConfig.gen.bastiumHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.bastiumOreFake.func_176223_P(), DuckTools.DuckConfig.gen.bastiumSize, new Predicate<IBlockState>() {

							@Override
							public boolean apply(IBlockState input) {
								return input.func_177230_c() == net.ixririx.ducktools.init.Blocks.limestone;
							}
						}).func_180709_b(world, random, new BlockPos(blockX, basY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.sulfurSize > 0 && DuckTools.DuckConfig.gen.sulfurHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.sulfurTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int sulY = random.nextInt(DuckTools.DuckConfig.gen.sulfurHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.sulfurOre.func_176223_P(), DuckTools.DuckConfig.gen.sulfurSize).func_180709_b(world, random, new BlockPos(blockX, sulY, blockZ));
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						sulY = random.nextInt(DuckTools.DuckConfig.gen.sulfurHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.sulfurOreFake.func_176223_P(), DuckTools.DuckConfig.gen.sulfurSize).func_180709_b(world, random, new BlockPos(blockX, sulY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.blueSize > 0 && DuckTools.DuckConfig.gen.blueHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.blueTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int blueY = random.nextInt(DuckTools.DuckConfig.gen.blueHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.blueOre.func_176223_P(), DuckTools.DuckConfig.gen.blueSize).func_180709_b(world, random, new BlockPos(blockX, blueY, blockZ));
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						blueY = random.nextInt(DuckTools.DuckConfig.gen.blueHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.blueOreFake.func_176223_P(), DuckTools.DuckConfig.gen.blueSize).func_180709_b(world, random, new BlockPos(blockX, blueY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.triciumSize > 0 && DuckTools.DuckConfig.gen.triciumHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.triciumTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int triY = random.nextInt(DuckTools.DuckConfig.gen.triciumHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.triciumOre.func_176223_P(), DuckTools.DuckConfig.gen.triciumSize).func_180709_b(world, random, new BlockPos(blockX, triY, blockZ));
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						triY = random.nextInt(DuckTools.DuckConfig.gen.triciumHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.triciumOreFake.func_176223_P(), DuckTools.DuckConfig.gen.triciumSize).func_180709_b(world, random, new BlockPos(blockX, triY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.mimosiumSize > 0 && DuckTools.DuckConfig.gen.mimosiumHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.mimosiumTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int mimY = random.nextInt(DuckTools.DuckConfig.gen.mimosiumHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.mimosiumOre.func_176223_P(), DuckTools.DuckConfig.gen.mimosiumSize).func_180709_b(world, random, new BlockPos(blockX, mimY, blockZ));
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						mimY = random.nextInt(DuckTools.DuckConfig.gen.mimosiumHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.mimosiumOreFake.func_176223_P(), DuckTools.DuckConfig.gen.mimosiumSize).func_180709_b(world, random, new BlockPos(blockX, mimY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.ditaniumSize > 0 && DuckTools.DuckConfig.gen.ditaniumHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.ditaniumTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int ditY = random.nextInt(DuckTools.DuckConfig.gen.ditaniumHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.ditaniumOre.func_176223_P(), DuckTools.DuckConfig.gen.ditaniumSize).func_180709_b(world, random, new BlockPos(blockX, ditY, blockZ));
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						ditY = random.nextInt(DuckTools.DuckConfig.gen.ditaniumHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.ditaniumOreFake.func_176223_P(), DuckTools.DuckConfig.gen.ditaniumSize).func_180709_b(world, random, new BlockPos(blockX, ditY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.auxSize > 0 && DuckTools.DuckConfig.gen.auxHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.auxTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int auxY = random.nextInt(DuckTools.DuckConfig.gen.auxHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.auxiliumOre.func_176223_P(), DuckTools.DuckConfig.gen.auxSize).func_180709_b(world, random, new BlockPos(blockX, auxY, blockZ));
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						auxY = random.nextInt(DuckTools.DuckConfig.gen.auxHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.auxiliumOreFake.func_176223_P(), DuckTools.DuckConfig.gen.auxSize).func_180709_b(world, random, new BlockPos(blockX, auxY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		if (DuckTools.DuckConfig.gen.rubySize > 0 && DuckTools.DuckConfig.gen.rubyHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.rubyTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int rubY = random.nextInt(DuckTools.DuckConfig.gen.rubyHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.rubyOre.func_176223_P(), DuckTools.DuckConfig.gen.rubySize).func_180709_b(world, random, new BlockPos(blockX, rubY, blockZ));
					if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
						rubY = random.nextInt(DuckTools.DuckConfig.gen.rubyHeight);
						new DuckGenerator(net.ixririx.ducktools.init.Blocks.rubyOreFake.func_176223_P(), DuckTools.DuckConfig.gen.rubySize).func_180709_b(world, random, new BlockPos(blockX, rubY, blockZ));
					}
				} catch (Throwable e) {
					
				}
			}
		}
		// Elastium ore, like bastium, only replaces limestone.
		if (DuckTools.DuckConfig.gen.elastSize > 0 && DuckTools.DuckConfig.gen.elastHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.elastTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int elastY = random.nextInt(DuckTools.DuckConfig.gen.elastHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.elastiumOre.func_176223_P(), DuckTools.DuckConfig.gen.elastSize, new Predicate<IBlockState>() {

						@Override
						public boolean apply(IBlockState input) {
							return input.func_177230_c() == net.ixririx.ducktools.init.Blocks.limestone;
						}
					}).func_180709_b(world, random, new BlockPos(blockX, elastY, blockZ));
				} catch (Throwable e) {

				}
			}
		}
		// Saltpeter is placed in two passes that share the salt settings. This pass replaces only
		// plain sand, and the next one places the red variant into red sand, so each pass has its
		// own tries and draws.
		if (DuckTools.DuckConfig.gen.saltSize > 0 && DuckTools.DuckConfig.gen.saltHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.saltTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int saltY = random.nextInt(DuckTools.DuckConfig.gen.saltHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.saltpeterOre.func_176223_P(), DuckTools.DuckConfig.gen.saltSize, new Predicate<IBlockState>() {

						@Override
						public boolean apply(IBlockState state) {
							// The null check lets the predicate reject a missing state instead of
							// failing. A state passes only if its block matches and its sand
							// variant is SAND.
							if (state != null && state.func_177230_c() == net.minecraft.init.Blocks.field_150354_m) {
								BlockSand.EnumType sand = state.func_177229_b(BlockSand.field_176504_a);
								return sand == BlockSand.EnumType.SAND;
							}
							return false;
						}
					}).func_180709_b(world, random, new BlockPos(blockX, saltY, blockZ));
				} catch (Throwable e) {

				}
			}
		}
		// Same settings and draw order as the pass above, with a red sand target, so saltTries
		// counts once for each sand colour.
		if (DuckTools.DuckConfig.gen.saltSize > 0 && DuckTools.DuckConfig.gen.saltHeight > 0) {
			for (int i = 0; i < DuckTools.DuckConfig.gen.saltTries; i++) {
				int blockX = random.nextInt(12) + x;
				int blockZ = random.nextInt(12) + z;
				int saltY = random.nextInt(DuckTools.DuckConfig.gen.saltHeight);
				try {
					new DuckGenerator(net.ixririx.ducktools.init.Blocks.saltpeterOreRed.func_176223_P(), DuckTools.DuckConfig.gen.saltSize, new Predicate<IBlockState>() {

						@Override
						public boolean apply(IBlockState state) {
							if (state != null && state.func_177230_c() == net.minecraft.init.Blocks.field_150354_m) {
								BlockSand.EnumType sand = state.func_177229_b(BlockSand.field_176504_a);
								return sand == BlockSand.EnumType.RED_SAND;
							}
							return false;
						}
					}).func_180709_b(world, random, new BlockPos(blockX, saltY, blockZ));
				} catch (Throwable e) {

				}
			}
		}
	}
	
	/**
	 * Unlike the overworld routine, this one uses fixed sizes and heights, reads no config except
	 * the fake-ore switches, and has no try/catch, so an exception here is not caught within this
	 * method.
	 */
	private void generateNether(Random random, World world, int x, int z) {
		// Six rounds. Each round draws one X and Z and reuses them for every ore in that round, so
		// all of a round's ores share a single column.
		for (int i = 0; i < 6; i++) {
			int blockX = random.nextInt(12) + x;
			int blockZ = random.nextInt(12) + z;
			// Tricium is started anywhere from Y 0 to 127 and only replaces the cached netherrack
			// state.
			int tri = random.nextInt(128);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.triciumOreNether.func_176223_P(), 12, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == netherrack;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, tri, blockZ));
			int limY = random.nextInt(128);
			// Limestone is laid into netherrack before bastium in the same round, which gives
			// bastium something to replace. Limestone starts anywhere below 128, while bastium
			// starts below 40.
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.limestone.func_176223_P(), 30, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == netherrack;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, limY, blockZ));
			// The random ore is tried four times with caps of 120, 80, 50 and 20, which weights it
			// toward low Y. A start at Y 10 can come from all four draws, but a start at Y 100 can
			// come only from the first.
			int rndY = random.nextInt(120);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.netherRandomOre.func_176223_P(), 5, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == netherrack;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, rndY, blockZ));
			rndY = random.nextInt(80);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.netherRandomOre.func_176223_P(), 5, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == netherrack;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, rndY, blockZ));
			rndY = random.nextInt(50);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.netherRandomOre.func_176223_P(), 5, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == netherrack;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, rndY, blockZ));
			rndY = random.nextInt(20);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.netherRandomOre.func_176223_P(), 5, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == netherrack;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, rndY, blockZ));
			// Like every fake ore, the fake random ore only joins on the first of April.
			if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
				rndY = random.nextInt(120);
				new DuckGenerator(net.ixririx.ducktools.init.Blocks.netherRandomOreFake.func_176223_P(), 3, new Predicate<IBlockState>() {

					@Override
					public boolean apply(IBlockState input) {
						return input == netherrack;
					}
				}).func_180709_b(world, random, new BlockPos(blockX, rndY, blockZ));
			}
			// Enchanted nether ore starts below 80 and, like the other netherrack ores, only
			// replaces the exact cached state.
			int enchY = random.nextInt(80);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.enchantedOreNether.func_176223_P(), 8, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == netherrack;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, enchY, blockZ));
			// Bastium here also targets limestone, not netherrack, so it depends on the limestone
			// placed earlier in this round or in earlier chunks.
			int basY = random.nextInt(40);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.bastiumOre.func_176223_P(), 18, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input.func_177230_c() == net.ixririx.ducktools.init.Blocks.limestone;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, basY, blockZ));
			// This block draws two extra values from the Random only when the fake-ore condition
			// holds. On that date, later rounds therefore get different positions than on other
			// days.
			if (DuckTools.isFirstApril() && DuckTools.DuckConfig.gen.generateFakeOres) {
				basY = random.nextInt(40);
				new DuckGenerator(net.ixririx.ducktools.init.Blocks.bastiumOreFake.func_176223_P(), 4, new Predicate<IBlockState>() {

					@Override
					public boolean apply(IBlockState input) {
						return input.func_177230_c() == net.ixririx.ducktools.init.Blocks.limestone;
					}
				}).func_180709_b(world, random, new BlockPos(blockX, basY, blockZ));
				tri = random.nextInt(128);
				new DuckGenerator(net.ixririx.ducktools.init.Blocks.triciumOreNetherFake.func_176223_P(), 4, new Predicate<IBlockState>() {

					@Override
					public boolean apply(IBlockState input) {
						return input == netherrack;
					}
				}).func_180709_b(world, random, new BlockPos(blockX, tri, blockZ));
			}
		}
	}
	
	/**
	 * Six rounds of end ores with fixed sizes and no config gate. All of them replace only the
	 * cached endstone state, and this routine has no fake ores.
	 */
	private void generateEnd(Random random, World world, int x, int z) {
		for (int i = 0; i < 6; i++) {
			int blockX = random.nextInt(12) + x;
			int blockZ = random.nextInt(12) + z;
			// Tricium in the end is started below Y 90 with the same size, 12, as the nether
			// version.
			int tri = random.nextInt(90);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.triciumOreEnd.func_176223_P(), 12, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == endstone;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, tri, blockZ));
			// The random ore is tried three times with caps of 110, 100 and 90, so starts below 90
			// have three chances and starts from 100 to 109 have one.
			int rndY = random.nextInt(110);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.endRandomOre.func_176223_P(), 5, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == endstone;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, rndY, blockZ));
			rndY = random.nextInt(100);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.endRandomOre.func_176223_P(), 5, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == endstone;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, rndY, blockZ));
			rndY = random.nextInt(90);
			new DuckGenerator(net.ixririx.ducktools.init.Blocks.endRandomOre.func_176223_P(), 5, new Predicate<IBlockState>() {

				@Override
				public boolean apply(IBlockState input) {
					return input == endstone;
				}
			}).func_180709_b(world, random, new BlockPos(blockX, rndY, blockZ));
		}		
	}
}
