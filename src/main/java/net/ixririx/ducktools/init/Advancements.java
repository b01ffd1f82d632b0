/*
 * Builds seven advancements and passes them to an AdvancementList. THE_BEGINNING is the root
 * because its parent is null, and the other six each name it as parent. Each advancement gets
 * display data from a createInfo overload and a one-entry criterion map from the createCriterion
 * chain. init reads item fields from Items when it runs and fills the public static fields, which
 * stay null until then.
 */
package net.ixririx.ducktools.init;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementList;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.advancements.FrameType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;

public final class Advancements
{	
	/**
	 * Used as the only criterion key for every advancement, so the requirements array
	 * {{EMPTY_NAME}} always names a key present in its criterion map.
	 */
	public static final String EMPTY_NAME = "empty";
	/**
	 * One Criterion instance is shared by all seven criterion maps.
	 */
	public static final Criterion  EMPTY = new Criterion();
	
	public static Advancement THE_BEGINNING;
	public static Advancement RANDOM_ORE;
	public static Advancement RUBIES;
	public static Advancement HAMMER_MOOD;
	public static Advancement BIG_WORDS_BIG_HAMMERS;
	public static Advancement ENCHANTING_TIME;
	public static Advancement POWERFUL_CHOICE_OF_WORDS;
	
	
	public static void init()
	{
		AdvancementList list = new AdvancementList();
		
		// The root sits at (20, 55). The children all sit at x 60, with y rising by 20 from 10 for
		// RANDOM_ORE to 110 for POWERFUL_CHOICE_OF_WORDS.
		THE_BEGINNING = new Advancement(new ResourceLocation("ducktools:the_beginning"), null, createInfo("the_beginning", new ItemStack(Items.rubyPickaxe), 20.f, 55.f), AdvancementRewards.field_192114_a, createCriterion(), new String[][] { { EMPTY_NAME } });
		RANDOM_ORE = new Advancement(new ResourceLocation("ducktools:random_ore"), THE_BEGINNING, createInfo("random_ore", new ItemStack(Items.randomOre), 60.f, 10.f), AdvancementRewards.field_192114_a, createCriterion(), new String[][] { { EMPTY_NAME } });
		RUBIES = new Advancement(new ResourceLocation("ducktools:rubies"), THE_BEGINNING, createInfo("rubies", new ItemStack(Items.ruby), 60.f, 30.f), AdvancementRewards.field_192114_a, createCriterion(), new String[][] { { EMPTY_NAME } });
		HAMMER_MOOD = new Advancement(new ResourceLocation("ducktools:hammer_mood"), THE_BEGINNING, createInfo("hammer_mood", new ItemStack(Items.triciumHammer), 60.f, 50.f), AdvancementRewards.field_192114_a, createCriterion(), new String[][] { { EMPTY_NAME } });
		BIG_WORDS_BIG_HAMMERS = new Advancement(new ResourceLocation("ducktools:big_words_big_hammers"), THE_BEGINNING, createInfo("big_words_big_hammers", new ItemStack(Items.triciumHammerBig), 60.f, 70.f), AdvancementRewards.field_192114_a, createCriterion(), new String[][] { { EMPTY_NAME } });
		// This and the next advancement pass FrameType.GOAL through the five-argument overload.
		// The others use the four-argument overload, which always uses TASK.
		ENCHANTING_TIME = new Advancement(new ResourceLocation("ducktools:enchanting_time"), THE_BEGINNING, createInfo("enchanting_time", new ItemStack(Items.enchantedDust), FrameType.GOAL, 60.f, 90.f), AdvancementRewards.field_192114_a, createCriterion(), new String[][] { { EMPTY_NAME } });
		POWERFUL_CHOICE_OF_WORDS = new Advancement(new ResourceLocation("ducktools:powerful_choice_of_words"), THE_BEGINNING, createInfo("powerful_choice_of_words", new ItemStack(Items.rubyHammerBig), FrameType.GOAL, 60.f, 110.f), AdvancementRewards.field_192114_a, createCriterion(), new String[][] { { EMPTY_NAME } });


		// Each key is an advancement's func_192067_g result, a ResourceLocation, and each value is
		// its func_192075_a result, an Advancement.Builder. A repeated key would replace the
		// earlier entry.
		HashMap<ResourceLocation, Advancement.Builder> map = new HashMap<ResourceLocation, Advancement.Builder>();
		
		map.put(THE_BEGINNING.func_192067_g(), THE_BEGINNING.func_192075_a());
		map.put(RANDOM_ORE.func_192067_g(), RANDOM_ORE.func_192075_a());
		map.put(RUBIES.func_192067_g(), RUBIES.func_192075_a());
		map.put(HAMMER_MOOD.func_192067_g(), HAMMER_MOOD.func_192075_a());
		map.put(BIG_WORDS_BIG_HAMMERS.func_192067_g(), BIG_WORDS_BIG_HAMMERS.func_192075_a());
		map.put(ENCHANTING_TIME.func_192067_g(), ENCHANTING_TIME.func_192075_a());
		map.put(POWERFUL_CHOICE_OF_WORDS.func_192067_g(), POWERFUL_CHOICE_OF_WORDS.func_192075_a());


		list.func_192083_a(map);

	}

	private static DisplayInfo createInfo(String id, ItemStack item)
	{
		// Passes TASK on, and that overload then places the advancement at (0, 0).
		return createInfo(id, item, FrameType.TASK);
	}

	private static DisplayInfo createInfo(String id, ItemStack item, FrameType frame)
	{
		return createInfo(id, item, frame, 0.f, 0.f);
	}

	/**
	 * Translation keys come from the id, so "rubies" gives "achievement.rubies" and
	 * "achievement.rubies.desc". Every advancement here gets the same background texture and the
	 * same flags: true, true, false.
	 */
	private static DisplayInfo createInfo(String id, ItemStack item, float x, float y)
	{
		DisplayInfo info = new DisplayInfo(item, new TextComponentTranslation("achievement." + id, new Object[0]), new TextComponentTranslation("achievement." + id + 
				".desc", new Object[0]), new ResourceLocation("ducktools", "textures/blocks/randomore.png"), FrameType.TASK, true, true, false);
		info.func_192292_a(x, y);
		return info;
	}

	/**
	 * Matches the four-argument overload except that the frame comes from the caller.
	 */
	private static DisplayInfo createInfo(String id, ItemStack item, FrameType frame, float x, float y)
	{
		DisplayInfo info = new DisplayInfo(item, new TextComponentTranslation("achievement." + id, new Object[0]), new TextComponentTranslation("achievement." + id + 
				".desc", new Object[0]), new ResourceLocation("ducktools", "textures/blocks/randomore.png"), frame, true, true, false);
		info.func_192292_a(x, y);
		return info;
	}

	public static class Builder
	{
		/**
		 * Collects named criteria, and build returns a copy of them.
		 */
		private final Map<String, Criterion> map = new HashMap<String, Criterion>();
		
		public Builder add(String name, Criterion crit)
		{
			// A null or empty name, or a null criterion, is dropped without error. A repeated name
			// replaces the earlier criterion.
			if(name == null || name.isEmpty() || crit == null) return this;
			map.put(name, crit);
			return this;
		}
		
		private final Map<String, Criterion> build()
		{
			// Returns an immutable copy, so later calls to add do not change a map that has
			// already been returned.
			return ImmutableMap.copyOf(this.map);
		}
	}

	/**
	 * With no arguments, yields a single-entry map of EMPTY_NAME to the shared EMPTY criterion.
	 */
	private static Map<String, Criterion> createCriterion()
	{
		return createCriterion(Advancements.EMPTY_NAME);
	}

	private static Map<String, Criterion> createCriterion(String name)
	{
		return createCriterion(name, Advancements.EMPTY);
	}

	private static Map<String, Criterion> createCriterion(String name, Criterion crit)
	{
		// A fresh builder is used on each call, so no two advancements share a criterion map
		// object.
		Builder builder = new Builder();
		builder.add(name, crit);
		return createCriterion(builder);
	}

	private static Map<String, Criterion> createCriterion(Builder builder)
	{
		return builder.build();
	}
}
