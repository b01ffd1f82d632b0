/*
 * Serves as the Forge entry point for the mod: it declares the mod, a custom block material, the
 * tool and armor materials, a creative tab and the config tree, and drives loading through three
 * lifecycle handlers. Static fields are built when the class loads, so the materials and the tab
 * exist before any handler runs. preInit syncs the config, sets the logger, registers blocks and
 * items, then probes the classpath for other mods and stores the results in static flags. The
 * boolean accessors read those flags. init hooks the shared EventManager into world generation and
 * the event bus and registers recipes and advancements, and postInit asks the proxy for textures.
 */
package net.ixririx.ducktools;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.ixririx.ducktools.init.Advancements;
import net.ixririx.ducktools.init.Blocks;
import net.ixririx.ducktools.init.Items;
import net.ixririx.ducktools.init.Recipes;
import net.ixririx.ducktools.items.ThrowableHammer;
import net.ixririx.ducktools.proxy.CommonProxy;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

/**
 * The dependency string makes duckcore required and orders this mod's loading before it; the name,
 * id and version reuse the constants below, so the annotation and the code always agree.
 */
@Mod(name = DuckTools.NAME, modid = DuckTools.MODID, version = DuckTools.VERSION, dependencies = "required-before:duckcore")
public class DuckTools {

	public static final String NAME = "Duck Tools";
	/**
	 * Reused as the id in the mod annotation, the instance injection, the config binding and the
	 * config-change filter, so changing it moves all four together.
	 */
	public static final String MODID = "ducktools";
	public static final String VERSION = "1.3.1";

	/**
	 * Custom block material using the colour from MapColor. The anonymous subclass overrides seven
	 * library methods with fixed answers: four return true, two return false, and one gives the
	 * push reaction. Each override is final, so a further subclass cannot change them.
	 */
	public static final Material BROWN_COAL = new Material(MapColor.field_151664_l) {

		public final boolean func_76217_h() {
			return true;
		}

		public final boolean func_76229_l() {
			return true;
		}

		public final boolean func_76220_a() {
			return true;
		}

		// NORMAL lets pistons treat blocks of this material the usual way.
		public final EnumPushReaction func_186274_m() {
			return EnumPushReaction.NORMAL;
		}

		public final boolean func_76224_d() {
			return false;
		}

		public final boolean func_76228_b() {
			return true;
		}

		public final boolean func_76222_j() {
			return false;
		}

	};

	/**
	 * Forge fills this with the loaded mod object whose id matches MODID; it stays null until that
	 * injection.
	 */
	@Mod.Instance(DuckTools.MODID)
	public static DuckTools instance;

	/**
	 * Assigned only in preInit from the event's mod log, so anything reading it earlier sees null,
	 * including the proxy call at the very start of preInit.
	 */
	public static Logger logger;
	/**
	 * A single instance serves two roles: init hands it to the world generator registry and to the
	 * Forge event bus, so it must be a world generator and also carry subscribed handlers.
	 */
	public EventManager eventManager = new EventManager();

	/**
	 * Forge fills this with the client class on the client and with CommonProxy on a dedicated
	 * server, so calls through it run side-specific code.
	 */
	@SidedProxy(serverSide = "net.ixririx.ducktools.proxy.CommonProxy", clientSide = "net.ixririx.ducktools.proxy.ClientProxy")
	public static CommonProxy proxy;

	/**
	 * The detection flags start false and are written only in preInit after block and item setup,
	 * so any check made during Blocks or Items setup, or before preInit, reads false.
	 */
	private static boolean ducktechnicsLoad = false;
	private static boolean thermalFoundationLoad = false;
	private static boolean thermalExpansionLoad = false;
	private static boolean minestrappLoad = false;
	private static boolean mekanismLoad = false;
	private static boolean fpLoad = false;
	private static boolean ic2Load = false;

	/**
	 * Returns the flag preInit set by probing for the IC2 core class; the deprecation makes
	 * callers get a compiler warning.
	 */
	@Deprecated
	public static final boolean isIndustrialCraft2Loaded() {
		return ic2Load;
	}

	/**
	 * The accessors only return stored flags and never probe again, so they reflect the classpath
	 * as it was when preInit ran.
	 */
	public static final boolean isFuturepackLoaded() {
		return fpLoad;
	}

	public static final boolean isThermalFoundationLoaded() {
		return thermalFoundationLoad;
	}

	public static final boolean isThermalExpansionLoaded() {
		return thermalExpansionLoad;
	}

	public static final boolean isDuckTechnicsLoaded() {
		return ducktechnicsLoad;
	}

	public static final boolean isMinestrapp5Loaded() {
		return minestrappLoad;
	}

	public static final boolean isMekanismLoaded() {
		return mekanismLoad;
	}

	/**
	 * Creative tab with the label "ducktools". The override builds a fresh ItemStack of
	 * Items.rubyPickaxe on each call, so that field is read when the icon is requested rather than
	 * when the tab is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("ducktools") {

		public ItemStack func_78016_d() {
			return new ItemStack(Items.rubyPickaxe);
		}

	};

	/**
	 * First of the three handlers. The proxy runs first, then the config sync, so every later step
	 * reads values from the file instead of field defaults. Blocks are set up and registered
	 * before items, and Blocks.registerIB runs only after Items.register.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		DuckTools.proxy.registerRenderInformation();
		// Copies values from the config file into the static DuckConfig fields and the nested
		// objects; before this call they hold their declared defaults.
		ConfigManager.sync(MODID, Config.Type.INSTANCE);
		DuckTools.logger = event.getModLog();
		Blocks.init();
		Blocks.register();
		Blocks.registerTE();
		Items.init();
		Items.register();
		Blocks.registerIB();
		// Each probe asks the class loader for a known main class of another mod; Class.forName
		// also initialises the class when it is found. Only ClassNotFoundException is caught, so a
		// class that exists but fails to link or initialise throws an error out of preInit.
		try {
			Class.forName("net.ixririx.ducktechnics.DuckTechnics");
			ducktechnicsLoad = true;
		} catch (ClassNotFoundException e) {
			ducktechnicsLoad = false;
		}
		try {
			Class.forName("cofh.thermalfoundation.ThermalFoundation");
			thermalFoundationLoad = true;
		} catch (ClassNotFoundException e) {
			thermalFoundationLoad = false;
		}
		try {
			Class.forName("cofh.thermalexpansion.ThermalExpansion");
			thermalExpansionLoad = true;
		} catch (ClassNotFoundException e) {
			thermalExpansionLoad = false;
		}
		try {
			Class.forName("minestrapp.Minestrapp5");
			minestrappLoad = true;
		} catch (ClassNotFoundException e) {
			minestrappLoad = false;
		}
		try {
			Class.forName("mekanism.common.Mekanism");
			mekanismLoad = true;
		} catch (ClassNotFoundException e) {
			mekanismLoad = false;
		}
		try {
			Class.forName("futurepack.common.FPMain");
			fpLoad = true;
		} catch (ClassNotFoundException e) {
			fpLoad = false;
		}
		try {
			Class.forName("ic2.core.IC2");
			ic2Load = true;
		} catch (ClassNotFoundException e) {
			ic2Load = false;
		}
	}

	/**
	 * Runs after all preInit work, so blocks, items and the synced config are in place when
	 * recipes and advancements are registered.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// 12 is the generation weight Forge uses to order this generator among the generators of
		// other mods.
		GameRegistry.registerWorldGenerator(eventManager, 12);
		MinecraftForge.EVENT_BUS.register(eventManager);
		// Called once per launch from here only, which is why the hammer recipe option below is
		// marked as needing a restart.
		Recipes.register();
		Advancements.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// On a dedicated server this runs CommonProxy's version, so client-only texture work
		// belongs in the client proxy.
		DuckTools.proxy.registerTextures();
	}

	/**
	 * Reads today's date in the JVM default time zone. "MM" and "dd" give two-digit strings that
	 * parse to ints: on 1 April they yield "04" and "01", so 4 and 1, and the method returns true;
	 * on 31 March it gets 3 and 31 and returns false. Both fields come from the same Date object,
	 * so they cannot straddle midnight.
	 */
	public static final boolean isFirstApril() {
		Date date = new Date();
		int day = Integer.parseInt(new SimpleDateFormat("dd").format(date));
		int month = Integer.parseInt(new SimpleDateFormat("MM").format(date));
		if (month == 4 && day == 1) {
			return true;
		}
		return false;
	}

	/**
	 * Tool material arguments are name, harvest level, max uses, efficiency, attack damage and
	 * enchantability, so ruby below gets harvest level 5, 4250 uses, efficiency 15.5, damage 6.5
	 * and enchantability 6.
	 */
	public static Item.ToolMaterial emerald = EnumHelper.addToolMaterial("emerald", 4, 3000, 13F, 5F, 8);
	public static Item.ToolMaterial ruby = EnumHelper.addToolMaterial("ruby", 5, 4250, 15.5F, 6.5F, 6);
	/**
	 * Adds an enchantment target that accepts an item only when it is a ThrowableHammer, so
	 * enchantments of this type apply to those items and nothing else.
	 */
	public static EnumEnchantmentType custom = EnumHelper.addEnchantmentType("throwable_hammer", item -> item instanceof ThrowableHammer);
	/**
	 * Declared without a value and assigned in the static block below; Java runs static
	 * initialisers in textual order, so these are null only while the earlier field initialisers
	 * run.
	 */
	public static Item.ToolMaterial ditanium;
	public static Item.ToolMaterial mimosium;
	public static Item.ToolMaterial tricium;
	public static Item.ToolMaterial bastium;
	public static Item.ToolMaterial dirt;
	public static Item.ToolMaterial bedrock;
	public static ItemArmor.ArmorMaterial triciumArmor;
	public static ItemArmor.ArmorMaterial rubyArmor;
	public static ItemArmor.ArmorMaterial emeraldArmor;
	public static ItemArmor.ArmorMaterial ditaniumArmor;
	public static ItemArmor.ArmorMaterial mimosiumArmor;
	public static ItemArmor.ArmorMaterial bastiumArmor;

	static {
		mimosium = EnumHelper.addToolMaterial("mimosium", 2, 1250, 7F, 3.5F, 15);
		ditanium = EnumHelper.addToolMaterial("ditanium", 2, 975, 6F, 2F, 18);
		tricium = EnumHelper.addToolMaterial("tricium", 2, 1675, 8.5F, 4F, 12);
		bastium = EnumHelper.addToolMaterial("bastium", 2, 1650, 8F, 3.5F, 14);
		// Dirt has a negative attack value of -6 and an enchantability of 375, far above every
		// other material here.
		dirt = EnumHelper.addToolMaterial("dirt", 0, 6, 0.5F, -6F, 375);
		// Bedrock uses the largest int and float for harvest level, uses, efficiency and damage,
		// with enchantability 0.
		bedrock = EnumHelper.addToolMaterial("bedrock", Integer.MAX_VALUE, Integer.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, 0);
		// Armor arguments are name, texture name, durability factor, protection per slot,
		// enchantability, equip sound and toughness. The protection values follow slot index order
		// feet, legs, chest, head. Vanilla multiplies the factor by a per-slot base of 13, 15, 16
		// and 11, so a tricium chestplate gets 125 × 16 = 2000 uses.
		triciumArmor = EnumHelper.addArmorMaterial("tricium", "tricium", 125, new int[] { 1, 4, 3, 1 }, 40, SoundEvents.field_187725_r, 2F);
		rubyArmor = EnumHelper.addArmorMaterial("ruby", "ruby", 225, new int[] { 5, 8, 10, 5 }, 17, SoundEvents.field_187716_o, 9F);
		emeraldArmor = EnumHelper.addArmorMaterial("emerald", "emerald", 155, new int[] { 4, 7, 9, 4 }, 24, SoundEvents.field_187716_o, 5F);
		// The texture name differs from the material name here ("minium"), as it does for ditanium
		// ("ditium"), so these armor textures are looked up under those names.
		mimosiumArmor = EnumHelper.addArmorMaterial("mimosium", "minium", 95, new int[] { 2, 5, 4, 3 }, 32, SoundEvents.field_187725_r, 1F);
		ditaniumArmor = EnumHelper.addArmorMaterial("ditanium", "ditium", 65, new int[] { 1, 3, 2, 1 }, 65, SoundEvents.field_187725_r, 0F);
		bastiumArmor = EnumHelper.addArmorMaterial("bastium", "bastium", 110, new int[] { 2, 3, 2, 1 }, 85, SoundEvents.field_187725_r, 0.5F);
	}

	/**
	 * Bound to the mod id, so Forge reads and writes these static fields and nested objects from
	 * this mod's config file; the lang key supplies the title of the in-game config screen.
	 */
	@Config(modid = DuckTools.MODID)
	@Config.LangKey("ducktools.config.title")
	public static final class DuckConfig {

		/**
		 * Static, so a sync writes the value straight onto the class field that other code reads.
		 */
		@Config.Name("Use New Hammer Recipes")
		@Config.Comment({ "Setting this to true, will enable the new hammer recipes.", "Setting this to false, will enable the old hammer recipes.", "Please see the images on CurseForge for more info about the recipes!" })
		@Config.RequiresMcRestart
		public static boolean newRecipes = true;

		/**
		 * Each nested object becomes its own config category; the reference is final, and the sync
		 * updates the public fields inside it.
		 */
		@Config.Name("Ore Generation")
		@Config.Comment("All settings for the generation of ores.")
		public static final OreGen gen = new OreGen();

		@Config.Name("Random Ore")
		@Config.Comment("All settings for the droplist of the random ore.")
		public static final RandOre ore = new RandOre();

		/**
		 * Each list holds registry names as "modid:name" strings, one array per dimension group;
		 * the defaults mix vanilla ids and this mod's ids.
		 */
		public static class RandOre {

			@Config.Name("Droplist (Overworld)")
			@Config.Comment({ "This is the full list of items that will be dropped by the random ore.",
					"You need to specify the id name of the item/block that should be dropped!",
					"A empty list will disable random ore!" })
			public final String[] itemsOverworld = { "minecraft:coal", "minecraft:iron_ore", "minecraft:gold_ore",
					"minecraft:diamond", "minecraft:emerald", "minecraft:redstone", "ducktools:ditiumOre",
					"ducktools:miniumOre", "ducktools:triciumOre", "ducktools:ruby", "ducktools:sulfur",
					"ducktools:bluePowder", "ducktools:bastiumOre", "ducktools:auxiliumOre",
					"ducktools:brown_coal" };

			@Config.Name("Droplist (Nether)")
			@Config.Comment({ "This is the full list of items that will be dropped by the random ore.",
					"You need to specify the id name of the item/block that should be dropped!",
					"A empty list will disable random ore!" })
			public final String[] itemsNether = { "minecraft:quartz", "ducktools:triciumOreNether", "minecraft:magma",
					"minecraft:magma_cream", "minecraft:nether_wart", "minecraft:ghast_tear", "minecraft:blaze_rod" };

			@Config.Name("Droplist (The End)")
			@Config.Comment({ "This is the full list of items that will be dropped by the random ore.",
					"You need to specify the id name of the item/block that should be dropped!",
					"A empty list will disable random ore!" })
			public final String[] itemsEnd = { "ducktools:triciumOreEnd", "minecraft:ender_pearl",
					"minecraft:chorus_flower", "minecraft:shulker_shell" };

		}

		/**
		 * Ore settings come in triples per ore: vein size from 0 to 60, max height from 0 to 256
		 * and tries from 0 to 10. The sliding option shows each one as a slider in the config
		 * screen.
		 */
		public static class OreGen {

			@Config.Name("Complete Generation")
			@Config.Comment({
					"Setting this to true will force DuckTools to try to generate all ores in all dimensions.",
					"This could not work in some dimensions that don't have as example stone to generate in!" })
			public boolean allDimensions = true;

			@Config.Name("Generate Fake Ore")
			@Config.Comment({ "Setting this to true will generate fake ores at the first april.",
					"You can use the fake ores to prank your friends a little bit." })
			public boolean generateFakeOres = false;

			/**
			 * Ruby has the lowest default max height of all the ores here, 20.
			 */
			@Config.Name("Ruby Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated ruby ore.",
					"Setting this below 1 will disable generation of ruby ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int rubySize = 3;

			@Config.Name("Ruby Ore - Max Height")
			@Config.Comment({ "This changes the max height at which ruby ore can be found.",
					"Setting this below 1 will disable generation of ruby ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int rubyHeight = 20;

			@Config.Name("Ruby Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of ruby ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int rubyTries = 4;

			@Config.Name("Elastium Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated elastium ore.",
					"Setting this below 1 will disable generation of elastium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int elastSize = 6;

			@Config.Name("Elastium Ore - Max Height")
			@Config.Comment({ "This changes the max height at which elastium ore can be found.",
					"Setting this below 1 will disable generation of elastium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int elastHeight = 45;

			@Config.Name("Elastium Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of elastium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int elastTries = 2;

			@Config.Name("Tricium Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated tricium ore.",
					"Setting this below 1 will disable generation of tricium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int triciumSize = 9;

			@Config.Name("Tricium Ore - Max Height")
			@Config.Comment({ "This changes the max height at which tricium ore can be found.",
					"Setting this below 1 will disable generation of tricium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int triciumHeight = 60;

			@Config.Name("Tricium Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of tricium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int triciumTries = 4;

			@Config.Name("mimosium Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated mimosium ore.",
					"Setting this below 1 will disable generation of mimosium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int mimosiumSize = 7;

			@Config.Name("mimosium Ore - Max Height")
			@Config.Comment({ "This changes the max height at which mimosium ore can be found.",
					"Setting this below 1 will disable generation of mimosium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int mimosiumHeight = 65;

			@Config.Name("mimosium Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of mimosium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int mimosiumTries = 4;

			@Config.Name("Bastium Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated bastium ore.",
					"Setting this below 1 will disable generation of bastium ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int bastiumSize = 7;

			@Config.Name("Bastium Ore - Max Height")
			@Config.Comment({ "This changes the max height at which bastium ore can be found.",
					"Setting this below 1 will disable generation of bastium ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int bastiumHeight = 40;

			@Config.Name("Bastium Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of bastium ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int bastiumTries = 4;

			@Config.Name("ditanium Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated ditanium ore.",
					"Setting this below 1 will disable generation of ditanium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int ditaniumSize = 5;

			@Config.Name("ditanium Ore - Max Height")
			@Config.Comment({ "This changes the max height at which ditanium ore can be found.",
					"Setting this below 1 will disable generation of ditanium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int ditaniumHeight = 30;

			@Config.Name("ditanium Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of ditanium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int ditaniumTries = 4;

			@Config.Name("Blurz Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated blurz ore.",
					"Setting this below 1 will disable generation of blurz ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int blueSize = 6;

			@Config.Name("Blurz Ore - Max Height")
			@Config.Comment({ "This changes the max height at which blurz ore can be found.",
					"Setting this below 1 will disable generation of blurz ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int blueHeight = 35;

			@Config.Name("Blurz Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of blurz ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int blueTries = 4;

			@Config.Name("Sulfur Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated sulfur ore.",
					"Setting this below 1 will disable generation of sulfur ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int sulfurSize = 7;

			@Config.Name("Sulfur Ore - Max Height")
			@Config.Comment({ "This changes the max height at which sulfur ore can be found.",
					"Setting this below 1 will disable generation of sulfur ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int sulfurHeight = 30;

			@Config.Name("Sulfur Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of sulfur ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int sulfurTries = 4;

			@Config.Name("Random Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated random ore.",
					"Setting this below 1 will disable generation of random ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int randSize = 5;

			@Config.Name("Random Ore - Max Height")
			@Config.Comment({ "This changes the max height at which random ore can be found.",
					"Setting this below 1 will disable generation of random ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int randHeight = 80;

			@Config.Name("Random Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of random ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int randTries = 4;

			@Config.Name("Enchanted Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated enchanted ore.",
					"Setting this below 1 will disable generation of enchanted ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int enchSize = 5;

			@Config.Name("Enchanted Ore - Max Height")
			@Config.Comment({ "This changes the max height at which enchanted ore can be found.",
					"Setting this below 1 will disable generation of enchanted ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int enchHeight = 45;

			@Config.Name("Enchanted Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of enchanted ore!",
					"This will not work if 'Old DuckTools' is enabled!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int enchTries = 4;

			/**
			 * The default size of 60 sits at the top of the allowed range, and the height of 192
			 * is the highest default among these ores.
			 */
			@Config.Name("Brown Coal Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated Brown Coal Ore.",
					"Setting this below 1 will disable generation of Brown Coal Ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int brownCoalSize = 60;

			@Config.Name("Brown Coal Ore - Max Height")
			@Config.Comment({ "This changes the max height at which Brown Coal Ore can be found.",
					"Setting this below 1 will disable generation of Brown Coal Ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int brownCoalHeight = 192;

			@Config.Name("Brown Coal Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of Brown Coal Ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int brownCoalTries = 3;

			@Config.Name("Limestone - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated limestone.",
					"Setting this below 1 will disable generation of limestone!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int limeSize = 30;

			@Config.Name("Limestone - Max Height")
			@Config.Comment({ "This changes the max height at which limestone can be found.",
					"Setting this below 1 will disable generation of limestone!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int limeHeight = 128;

			@Config.Name("Limestone - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of limestone!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int limeTries = 4;

			@Config.Name("Saltpeter Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated saltpeter ore.",
					"Setting this below 1 will disable generation of saltpeter ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int saltSize = 8;

			@Config.Name("Saltpeter Ore - Max Height")
			@Config.Comment({ "This changes the max height at which saltpeter ore can be found.",
					"Setting this below 1 will disable generation of saltpeter ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int saltHeight = 128;

			@Config.Name("Saltpeter Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of saltpeter ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int saltTries = 4;

			@Config.Name("Auxilium Ore - Vine Size")
			@Config.Comment({ "This changes the vine size of the generated auxilium ore.",
					"Setting this below 1 will disable generation of auxilium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 60)
			public int auxSize = 9;

			@Config.Name("Auxilium Ore - Max Height")
			@Config.Comment({ "This changes the max height at which auxilium ore can be found.",
					"Setting this below 1 will disable generation of auxilium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 256)
			public int auxHeight = 30;

			@Config.Name("Auxilium Ore - Generate Count")
			@Config.Comment({ "How many tries for generation should be attempted?",
					"Setting this below 1 will disable generation of auxilium ore!" })
			@Config.SlidingOption
			@Config.RangeInt(min = 0, max = 10)
			public int auxTries = 4;

		}

		/**
		 * Forge registers the static handlers of this class on the event bus by itself, so no
		 * manual registration is needed.
		 */
		@Mod.EventBusSubscriber(modid = DuckTools.MODID)
		private static class EventHandler {

			@SubscribeEvent
			public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
				// The event fires for the config screen of any mod; the id check limits the resync
				// to this mod, which pushes the edited values back into the static fields.
				if (event.getModID().equals(DuckTools.MODID))
					ConfigManager.sync(DuckTools.MODID, Config.Type.INSTANCE);
			}

		}

	}

}
