/*
 * Checks the mod's advancement grants by firing pickup, crafting and login events through
 * FMLCommonHandler for players in a fresh world. It covers which actions grant which advancements,
 * that a player outside the server gets nothing, that repeating actions grants nothing twice, and
 * which grid stack passes its enchantments to a crafted big hammer. Every test calls newGame
 * first, since it loads the mod and sets the world that pickUp needs.
 */
package net.ixririx.ducktools;

import static net.ixririx.ducktools.init.Advancements.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.ixririx.ducktools.init.Items;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class AdvancementsTest {

	private final FMLCommonHandler host = FMLCommonHandler.instance();
	private World world;

	private void pickUp(EntityPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		host.firePlayerItemPickupEvent(player, new EntityItem(world, 0, 64, 0, stack), stack);
	}

	/** Crafts the item from a 3x3 grid holding the given ingredients; gives the crafted stack. */
	private ItemStack craft(EntityPlayer player, Item item, ItemStack... ingredients) {
		InventoryBasic grid = new InventoryBasic(9);
		// Ingredients fill slots from 0 in order and the rest stay empty. The helper matches no
		// recipe, so any item can be crafted from any grid, as Teal's ruby is from an empty one.
		for (int i = 0; i < ingredients.length; i++) grid.func_70299_a(i, ingredients[i]);
		ItemStack crafted = new ItemStack(item);
		host.firePlayerCraftingEvent(player, crafted, grid);
		// The same stack passed to the event is returned, so enchantments a listener copies onto
		// it are visible to the caller.
		return crafted;
	}

	private static ItemStack enchanted(Item item, Object... enchantments) {
		ItemStack stack = new ItemStack(item);
		// Arguments come in enchantment and level pairs: enchanted(x, E, 2, F, 1) adds E at level
		// 2, then F at level 1.
		for (int i = 0; i < enchantments.length; i += 2) stack.func_77966_a((Enchantment) enchantments[i], (Integer) enchantments[i + 1]);
		return stack;
	}

	private static List<Advancement> done(EntityPlayerMP player) {
		List<Advancement> done = new ArrayList<Advancement>();
		// The result follows this fixed order rather than the order of grants, which is why the
		// expected lists below use it.
		for (Advancement a : Arrays.asList(THE_BEGINNING, RANDOM_ORE, RUBIES, HAMMER_MOOD, BIG_WORDS_BIG_HAMMERS, ENCHANTING_TIME, POWERFUL_CHOICE_OF_WORDS)) {
			if (player.func_192039_O().func_192747_a(a).func_192105_a()) done.add(a);
		}
		return done;
	}

	private void newGame() throws Exception {
		Game.load();
		world = new World(DimensionType.OVERWORLD, 1);
	}

	@Test
	public void aPlayerGetsTheAdvancementsOfWhatHeDoes() throws Exception {
		newGame();
		EntityPlayerMP duck = new EntityPlayerMP(world, "Duck");
		host.firePlayerLoggedIn(duck);
		pickUp(duck, Items.enchantedDust);
		craft(duck, Items.triciumHammer);
		ItemStack big = craft(duck, Items.rubyHammerBig, enchanted(Items.rubyHammer, Enchantments.field_185305_q, 2));
		// Neither RANDOM_ORE nor RUBIES is expected, since Duck never picks up or crafts the ruby
		// item or a random ore.
		assertEquals(Arrays.asList(THE_BEGINNING, HAMMER_MOOD, BIG_WORDS_BIG_HAMMERS, ENCHANTING_TIME, POWERFUL_CHOICE_OF_WORDS), done(duck));
		assertEquals(Collections.singletonMap(Enchantments.field_185305_q, 2), EnchantmentHelper.func_82781_a(big));

		EntityPlayerMP drake = new EntityPlayerMP(world, "Drake");
		pickUp(drake, Items.ruby);
		craft(drake, Items.triciumHammerBig);
		// Drake fires no login event and lacks THE_BEGINNING, yet still gets the other two grants.
		assertEquals(Arrays.asList(RUBIES, BIG_WORDS_BIG_HAMMERS), done(drake));
		EntityPlayerMP teal = new EntityPlayerMP(world, "Teal");
		// Crafting a ruby grants RUBIES just as picking one up does.
		craft(teal, Items.ruby);
		assertEquals(Arrays.asList(RUBIES), done(teal));
	}

	@Test
	public void aPlayerThatIsNotOnTheServerGetsNothing() throws Exception {
		newGame();
		EntityPlayer visitor = new EntityPlayer(world, "Visitor") {};
		host.firePlayerLoggedIn(visitor);
		pickUp(visitor, Items.ruby);
		// The same enchanted ingredient that gives Duck's big hammer its enchantment leaves this
		// crafted stack failing the check.
		assertFalse(craft(visitor, Items.rubyHammerBig, enchanted(Items.rubyHammer, Enchantments.field_185305_q, 2)).func_77948_v());
	}

	@Test
	public void doingItAgainGrantsNothingTwice() throws Exception {
		newGame();
		List<Advancement> grants = new ArrayList<Advancement>();
		EntityPlayerMP duck = new EntityPlayerMP(world, "Duck") {
			private final PlayerAdvancements counted = new PlayerAdvancements(this) {
				@Override
				public boolean func_192750_a(Advancement advancement, String criterion) {
					grants.add(advancement);
					return super.func_192750_a(advancement, criterion);
				}
			};

			@Override
			public PlayerAdvancements func_192039_O() {
				return counted;
			}
		};
		// The recorder logs every grant call, so for each advancement to appear once, the second
		// round must make no call at all.
		for (int i = 0; i < 2; i++) {
			host.firePlayerLoggedIn(duck);
			pickUp(duck, Items.ruby);
			craft(duck, Items.ruby);
			pickUp(duck, Items.enchantedDust);
			craft(duck, Items.rubyHammer);
			craft(duck, Items.rubyHammerBig);
		}
		assertEquals(Arrays.asList(THE_BEGINNING, RUBIES, ENCHANTING_TIME, HAMMER_MOOD, BIG_WORDS_BIG_HAMMERS, POWERFUL_CHOICE_OF_WORDS), grants);
	}

	@Test
	public void onlyTheFirstEnchantedBasicHammerInTheGridPassesItsEnchantmentsOn() throws Exception {
		newGame();
		EntityPlayerMP duck = new EntityPlayerMP(world, "Duck");
		// Slot 0 holds no hammer, slot 1 a big hammer, and slot 2 a basic hammer without
		// enchantments. That makes the slot-3 tricium hammer the first enchanted basic one, and
		// the enchantment in slot 4 is ignored.
		ItemStack big = craft(duck, Items.rubyHammerBig,
				enchanted(Items.rubyPickaxe, Enchantments.field_185308_t, 3),
				enchanted(Items.triciumHammerBig, Enchantments.field_185302_k, 4),
				new ItemStack(Items.rubyHammer),
				enchanted(Items.triciumHammer, Enchantments.field_185305_q, 2, Enchantments.field_185307_s, 1),
				enchanted(Items.rubyHammer, Enchantments.field_185306_r, 1));
		// Comparing the key list checks order as well: field_185305_q before field_185307_s, as
		// they were added to the slot-3 stack.
		assertEquals(Arrays.asList(Enchantments.field_185305_q, Enchantments.field_185307_s), new ArrayList<Object>(EnchantmentHelper.func_82781_a(big).keySet()));
		assertEquals(Integer.valueOf(2), EnchantmentHelper.func_82781_a(big).get(Enchantments.field_185305_q));
	}
}
