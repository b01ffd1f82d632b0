/*
 * Builds the mod's item objects, registers them with Forge's item registry and the ore dictionary,
 * and finds the item that belongs to a given block. init() assigns each public static field,
 * setting up each object through a chain of setter calls. Some objects are anonymous subclasses
 * that fix a tooltip, a burn time or other constant behaviour. register() stores the item registry
 * in the private items field, registers the objects init() assigned and adds ore dictionary names,
 * so it must run after init() or it hands null values to the registry. register(Item) reuses the
 * stored registry, and getItemOfBlock scans the public fields by reflection to find the first
 * ItemBlock built around the requested block.
 */
package net.ixririx.ducktools.init;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.ixririx.ducktools.DuckTools;
import net.ixririx.ducktools.items.BasicHammer;
import net.ixririx.ducktools.items.BigHammer;
import net.ixririx.ducktools.items.BrandaPlates;
import net.ixririx.ducktools.items.DuckArmor;
import net.ixririx.ducktools.items.DuckAxe;
import net.ixririx.ducktools.items.DuckFlintAndSteel;
import net.ixririx.ducktools.items.DuckPickaxe;
import net.ixririx.ducktools.items.DuckShears;
import net.ixririx.ducktools.items.ItemDust;
import net.ixririx.ducktools.items.ItemFuel;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Every member is static, so the fields form one shared set of item instances that other code
 * reads directly. In this file the unqualified name Items means this class, and Blocks means the
 * mod's own class in the same package, which is why the game's classes are written out as
 * net.minecraft.init.Items and net.minecraft.init.Blocks.
 */
public class Items {
	/**
	 * Set only by register(), from GameRegistry.findRegistry(Item.class). register(Item)
	 * dereferences it, so it stays null until register() has run. Because it is private,
	 * getItemOfBlock never sees it: getFields returns public fields only.
	 */
	private static IForgeRegistry<Item> items;
	/**
	 * Each public field stays null until init() assigns it. A new item needs three things: a
	 * field, an assignment in init() and a call in register(). A field holding an ItemBlock is
	 * picked up by getItemOfBlock with no further change.
	 */
	public static Item ruby;
	public static Item rubySword;
	public static Item rubyPickaxe;
	public static Item rubyAxe;
	public static Item rubySpade;
	public static Item rubyHoe;
	public static Item rubyHelmet;
	public static Item rubyChestplate;
	public static Item rubyLeggings;
	public static Item rubyBoots;
	public static Item emeraldSword;
	public static Item emeraldPickaxe;
	public static Item emeraldAxe;
	public static Item emeraldSpade;
	public static Item emeraldHoe;
	public static Item emeraldHelmet;
	public static Item emeraldChestplate;
	public static Item emeraldLeggings;
	public static Item emeraldBoots;
	public static Item mimosiumSword;
	public static Item mimosiumPickaxe;
	public static Item mimosiumAxe;
	public static Item mimosiumSpade;
	public static Item mimosiumHoe;
	public static Item mimosiumHelmet;
	public static Item mimosiumChestplate;
	public static Item mimosiumLeggings;
	public static Item mimosiumBoots;
	public static Item ditaniumSword;
	public static Item ditaniumPickaxe;
	public static Item ditaniumAxe;
	public static Item ditaniumSpade;
	public static Item ditaniumHoe;
	public static Item ditaniumHelmet;
	public static Item ditaniumChestplate;
	public static Item ditaniumLeggings;
	public static Item ditaniumBoots;
	/**
	 * The two ingots are passed as constructor arguments to the matching armor and hammers, so
	 * init() must assign them before those constructors run or the constructors receive null.
	 */
	public static Item mimosiumIngot;
	public static Item ditaniumIngot;
	public static Item mimosiumOre;
	public static Item ditaniumOre;
	public static Item rubyBlock;
	public static Item rubyOre;
	public static Item triciumIngot;
	public static Item triciumOre;
	public static Item triciumSword;
	public static Item triciumPickaxe;
	public static Item triciumAxe;
	public static Item triciumSpade;
	public static Item triciumHoe;
	public static Item triciumHelmet;
	public static Item triciumChestplate;
	public static Item triciumLeggings;
	public static Item triciumBoots;
	public static Item sulfur;
	public static Item saltpeter;
	public static Item saltpeterOre;
	public static Item sulfurOre;
	public static Item sulfurBlock;
	public static Item blueOre;
	public static Item bluePowder;
	
	public static Item triciumEndOre;
	public static Item triciumNetherOre;
	public static Item table;
	
	public static Item flintAndMimosium;
	public static Item mimosiumShears;
	public static Item flintAndDitanium;
	public static Item ditaniumShears;
	public static Item flintAndEmerald;
	public static Item emeraldShears;
	public static Item flintAndRuby;
	public static Item rubyShears;
	public static Item flintAndTricium;
	public static Item triciumShears;
	
	public static Item brandaPlates;
	
	public static Item limestone;
	public static Item limestoneBrick;
	
	public static Item auxiliumOre;
	public static Item auxiliumIngot;
	public static Item auxiliumBlock;
	
	public static Item bastiumOre;
	public static Item bastiumPlate;
	public static Item bastiumSword;
	public static Item bastiumPickaxe;
	public static Item bastiumAxe;
	public static Item bastiumSpade;
	public static Item bastiumHoe;
	public static Item bastiumHelmet;
	public static Item bastiumChestplate;
	public static Item bastiumLeggings;
	public static Item bastiumBoots;
	public static Item bastiumShears;
	public static Item flintAndBastium;
	
	public static Item bastiumBlurzMixture;
	
	public static Item izenitPlate;
	
	public static Item randomOre;
	public static Item netherRandomOre;
	public static Item endRandomOre;
	public static Item enchantedOre;
	public static Item enchantedOreNether;
	
	/**
	 * These ItemBlocks are built and registered like the real ores, but init() never calls
	 * func_77637_a on them, either with null or with DuckTools.tab.
	 */
	public static Item rubyOreFake;
	public static Item mimosiumOreFake;
	public static Item ditaniumOreFake;
	public static Item sulfurOreFake;
	public static Item triciumOreFake;
	public static Item triciumOreNetherFake;
	public static Item blueOreFake;
	public static Item bastiumOreFake;
	public static Item auxiliumOreFake;
	public static Item randomOreFake;
	public static Item netherRandomOreFake;
	
	public static Item enchantedDust;
	
	/**
	 * Each material has a BasicHammer and a BigHammer. The pair share the string passed to
	 * func_77655_b, and their registry names differ only by the Big suffix, for example
	 * ducktools:rubyHammer and ducktools:rubyHammerBig.
	 */
	public static Item bastiumHammer;
	public static Item ditaniumHammer;
	public static Item mimosiumHammer;
	public static Item triciumHammer;
	public static Item emeraldHammer;
	public static Item rubyHammer;
	public static Item bastiumHammerBig;
	public static Item ditaniumHammerBig;
	public static Item mimosiumHammerBig;
	public static Item triciumHammerBig;
	public static Item emeraldHammerBig;
	public static Item rubyHammerBig;
	public static Item woodenHammer;
	public static Item stoneHammer;
	public static Item ironHammer;
	public static Item goldenHammer;
	public static Item diamondHammer;
	public static Item woodenHammerBig;
	public static Item stoneHammerBig;
	public static Item ironHammerBig;
	public static Item goldenHammerBig;
	public static Item diamondHammerBig;

	public static Item bastiumBlock;
	public static Item ditaniumBlock;
	public static Item mimosiumBlock;
	public static Item triciumBlock;
	public static Item blueBlock;
	public static Item saltpeterOreRed;
	
	/**
	 * The elastium trio is built near the top of init(), and elastiumOre and elastiumIngot also
	 * get ore dictionary names in register().
	 */
	public static Item elastiumOre;
	public static Item elastiumBlock;
	public static Item elastiumIngot;
	public static Item dirtHammer;
	public static Item dirtHammerBig;
	public static Item bedrockHammer;
	public static Item bedrockHammerBig;
	
	/**
	 * The six dust items are plain ItemDust instances. Each also gets an ore dictionary name with
	 * the dust prefix in register().
	 */
	public static Item ditaniumDust;
	public static Item mimosiumDust;
	public static Item bastiumDust;
	public static Item triciumDust;
	public static Item auxiliumDust;
	public static Item elastiumDust;
	
	public static Item brownCoal;
	public static Item brownCoalOre;
	public static Item brownCoalBlock;
	
	/**
	 * Runs as one straight pass that assigns each field once. Later statements pass earlier fields
	 * into constructors, such as plates and ingots into armor and hammers, so reordering
	 * statements can pass null. Calling init() a second time would replace each field with a new
	 * object, and the fields would no longer point to the objects already registered. Many objects
	 * are built in two steps: the chain ends with func_77637_a(null), then a separate statement
	 * calls func_77637_a(DuckTools.tab) on the stored field.
	 */
	public static void init() {
		// Registry names are written as full "ducktools:..." strings. The part after the colon is
		// set separately from the string given to func_77655_b, so the two can differ and changing
		// one leaves the other as it is.
		brownCoalOre = new ItemBlock(Blocks.brownCoalOre).setRegistryName("ducktools:brown_coal_ore").func_77655_b("brown_coal_ore").func_77637_a(DuckTools.tab);
		// An anonymous ItemBlock subclass, so the block's item form overrides Forge's
		// getItemBurnTime and can be burned as fuel.
		brownCoalBlock = new ItemBlock(Blocks.brownCoalBlock){
			@Override
            public final int getItemBurnTime(ItemStack stack)
            {
                // Returns 9000 for every stack regardless of its state. That is ten times the 900
                // that brownCoal returns below (9000 / 900 = 10).
                return 9000;
            }
		}.setRegistryName("ducktools:brown_coal_block").func_77655_b("brown_coal_block").func_77637_a(DuckTools.tab);
		// Subclasses the mod's ItemFuel and overrides its getBurnTime, not the Forge method used
		// just above. How ItemFuel passes this value on is decided inside ItemFuel.
		brownCoal = new ItemFuel(){
			@Override
            public final int getBurnTime(ItemStack stack)
            {
                // A fixed 900 for any stack, whatever its size or data.
                return 900;
            }
		}.setRegistryName("ducktools:brown_coal").func_77655_b("brown_coal").func_77637_a(DuckTools.tab);
		// The ditanium and mimosium registry names use the strings ditium and minium, while their
		// func_77655_b strings use ditanium and mimosium. The same split appears for every
		// ditanium and mimosium item below.
		ditaniumDust = new ItemDust().setRegistryName("ducktools:ditium_dust").func_77655_b("ditanium_dust").func_77637_a(DuckTools.tab);
		mimosiumDust = new ItemDust().setRegistryName("ducktools:minium_dust").func_77655_b("mimosium_dust").func_77637_a(DuckTools.tab);
		bastiumDust = new ItemDust().setRegistryName("ducktools:bastium_dust").func_77655_b("bastium_dust").func_77637_a(DuckTools.tab);
		triciumDust = new ItemDust().setRegistryName("ducktools:tricium_dust").func_77655_b("tricium_dust").func_77637_a(DuckTools.tab);
		auxiliumDust = new ItemDust().setRegistryName("ducktools:auxilium_dust").func_77655_b("auxilium_dust").func_77637_a(DuckTools.tab);
		elastiumDust = new ItemDust().setRegistryName("ducktools:elastium_dust").func_77655_b("elastium_dust").func_77637_a(DuckTools.tab);
		
		// The repair material is the item form of a game block, taken from
		// net.minecraft.init.Blocks through Item.func_150898_a. This is the same conversion the
		// wooden and stone hammers use further down.
		dirtHammer = new BasicHammer(DuckTools.dirt,Item.func_150898_a(net.minecraft.init.Blocks.field_150346_d)).setRegistryName("ducktools:dirtHammer").func_77655_b("dirtHammer").func_77637_a(DuckTools.tab);
		// Registered as dirtHammerBig but given the same func_77655_b string as the small dirt
		// hammer, following the shared-string rule of the other hammer pairs.
		dirtHammerBig = new BigHammer(DuckTools.dirt,Item.func_150898_a(net.minecraft.init.Blocks.field_150346_d)).setRegistryName("ducktools:dirtHammerBig").func_77655_b("dirtHammer").func_77637_a(DuckTools.tab);
		// An anonymous BasicHammer subclass. Each of its overrides is final and either returns a
		// constant or delegates, so the stack, world, position or player passed in never changes
		// the outcome.
		bedrockHammer = new BasicHammer(DuckTools.bedrock,Item.func_150898_a(net.minecraft.init.Blocks.field_150357_h)){
			@Override
			public final boolean func_77636_d(ItemStack stack) {
				  // Returns true for every stack. enchantedDust overrides the same method in the
				  // same way further down.
				  return true;
			  }
			  // Declared without @Override, and it only returns the superclass result, so what
			  // this method gives back is decided by BasicHammer.
			  public final ItemStack func_190903_i() {
				    return super.func_190903_i();
			  }
			@Override
			public final void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				// Checks for a null list before adding. The line is appended regardless of the
				// flag or world passed in.
				if(tooltip!=null){
					// The empty string turns the first + into String concatenation, so both
					// TextFormatting constants become text through toString. Adding the two enum
					// constants directly would not compile.
					tooltip.add(TextFormatting.RED+""+TextFormatting.ITALIC+"Creative only!");
				}
			}
			@Override
			public final boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player){
				// Returns false for every world, position, stack and player.
				return false;
			}
			@Override
			  public final boolean func_77616_k(ItemStack stack)
			  {
			    // Returns false for any stack. The no-argument method below also returns false
			    // and, like func_190903_i above, carries no @Override annotation.
			    return false;
			  }
			  public final boolean func_77645_m()
			  {
			    return false;
			  }
			@Override
			public final boolean func_150897_b(IBlockState blockIn)
		    {
		        // True for any non-null state unless its block is field_150357_h, the same block
		        // whose item form this hammer receives as its constructor argument. The null check
		        // comes first, so a null state yields false instead of throwing
		        // NullPointerException.
		        return blockIn != null && blockIn.func_177230_c() != net.minecraft.init.Blocks.field_150357_h;
		    }
		}.setRegistryName("ducktools:bedrockHammer").func_77655_b("bedrockHammer").func_77637_a(DuckTools.tab);
		// Has the same constant overrides as bedrockHammer, apart from the tooltip. It does not
		// override func_150897_b, so for the big variant that check is left to BigHammer's own
		// version.
		bedrockHammerBig = new BigHammer(DuckTools.bedrock,Item.func_150898_a(net.minecraft.init.Blocks.field_150357_h)){
			@Override
			public final boolean func_77636_d(ItemStack stack) {
				  return true;
			  }
			  public final ItemStack func_190903_i() {
				    return super.func_190903_i();
			  }
			@Override
			public final void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				// There are no braces, so only the add call depends on the null check. This hammer
				// uses one DARK_PURPLE code where the small bedrock hammer uses RED followed by
				// ITALIC, so the two tooltips look different.
				if(tooltip!=null)
					tooltip.add(TextFormatting.DARK_PURPLE+"Creative only!");
			}
			@Override
			public final boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player){
				return false;
			}
			@Override
			  public final boolean func_77616_k(ItemStack stack)
			  {
			    return false;
			  }
			  public final boolean func_77645_m()
			  {
			    return false;
			  }
		}.setRegistryName("ducktools:bedrockHammerBig").func_77655_b("bedrockHammer").func_77637_a(DuckTools.tab);
		
		// For these ItemBlocks, func_77664_n comes before setRegistryName and no func_77655_b call
		// is made, unlike the plain items that pass an explicit string.
		elastiumOre = new ItemBlock(Blocks.elastiumOre).func_77664_n().setRegistryName("ducktools:elastiumOre").func_77637_a(DuckTools.tab);
		elastiumBlock = new ItemBlock(Blocks.elastiumBlock).func_77664_n().setRegistryName("ducktools:elastiumBlock").func_77637_a(DuckTools.tab);
		// An anonymous Item subclass that exists only to override func_77624_a with the
		// conditional hint below.
		elastiumIngot = new Item(){
			@Override
			public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				// The translated hint with key item_desc.ducktechnics_required is added only when
				// DuckTools.isDuckTechnicsLoaded() returns false. The check runs each time this
				// method is called, not once in init(), so the result follows whatever that method
				// reports at that moment.
				if(tooltip!=null && !DuckTools.isDuckTechnicsLoaded())
					tooltip.add(new TextComponentTranslation("item_desc.ducktechnics_required").func_150260_c());
			}
		}.setRegistryName("ducktools:elastiumIngot").func_77655_b("elastiumIngot").func_77637_a(DuckTools.tab);
		
		// The chain ends with func_77637_a(null), and the next statement calls the same method on
		// the stored field with DuckTools.tab. The same null-then-tab pair repeats for many items
		// below. The trailing double semicolon is only an empty statement.
		bastiumBlock = new ItemBlock(Blocks.bastiumBlock).func_77664_n().setRegistryName("ducktools:bastiumBlock").func_77637_a(null);;
		bastiumBlock.func_77637_a(DuckTools.tab);
		
		ditaniumBlock = new ItemBlock(Blocks.ditaniumBlock).func_77664_n().setRegistryName("ducktools:ditiumBlock").func_77637_a(null);
		ditaniumBlock.func_77637_a(DuckTools.tab);
		
		mimosiumBlock = new ItemBlock(Blocks.mimosiumBlock).func_77664_n().setRegistryName("ducktools:miniumBlock").func_77637_a(null);
		mimosiumBlock.func_77637_a(DuckTools.tab);
		
		triciumBlock = new ItemBlock(Blocks.triciumBlock).func_77664_n().setRegistryName("ducktools:triciumBlock").func_77637_a(null);
		triciumBlock.func_77637_a(DuckTools.tab);
		
		blueBlock = new ItemBlock(Blocks.blueBlock).func_77664_n().setRegistryName("ducktools:blueBlock").func_77637_a(null);;
		blueBlock.func_77637_a(DuckTools.tab);
		
		// The only override makes func_77636_d return true for any stack, the same constant the
		// bedrock hammers return.
		enchantedDust = new Item(){
			@Override
			  public boolean func_77636_d(ItemStack stack) {
				  return true;
			  }
		}.setRegistryName("ducktools:enchantedDust").func_77655_b("enchantedDust").func_77637_a(null);
		enchantedDust.func_77637_a(DuckTools.tab);
		
		// The eleven fake-ore ItemBlocks are built like the real ore ItemBlocks, but none of them
		// get a func_77637_a call. They are still registered in register().
		rubyOreFake = new ItemBlock(Blocks.rubyOreFake).func_77664_n().setRegistryName("ducktools:rubyOreFake");
		mimosiumOreFake = new ItemBlock(Blocks.mimosiumOreFake).func_77664_n().setRegistryName("ducktools:miniumOreFake");
		ditaniumOreFake = new ItemBlock(Blocks.ditaniumOreFake).func_77664_n().setRegistryName("ducktools:ditiumOreFake");
		sulfurOreFake = new ItemBlock(Blocks.sulfurOreFake).func_77664_n().setRegistryName("ducktools:sulfurOreFake");
		triciumOreFake = new ItemBlock(Blocks.triciumOreFake).func_77664_n().setRegistryName("ducktools:triciumOreFake");
		triciumOreNetherFake = new ItemBlock(Blocks.triciumOreNetherFake).func_77664_n().setRegistryName("ducktools:triciumOreNetherFake");
		blueOreFake = new ItemBlock(Blocks.blueOreFake).func_77664_n().setRegistryName("ducktools:blueOreFake");
		bastiumOreFake = new ItemBlock(Blocks.bastiumOreFake).func_77664_n().setRegistryName("ducktools:bastiumOreFake");
		auxiliumOreFake = new ItemBlock(Blocks.auxiliumOreFake).func_77664_n().setRegistryName("ducktools:auxiliumOreFake");
		randomOreFake = new ItemBlock(Blocks.randomOreFake).func_77664_n().setRegistryName("ducktools:randomOreFake");
		netherRandomOreFake = new ItemBlock(Blocks.netherRandomOreFake).func_77664_n().setRegistryName("ducktools:netherRandomOreFake");
		
		
		// enchantedOre and enchantedOreNether use the null-then-tab pair, and so do the three
		// random ore ItemBlocks that follow.
		enchantedOre = new ItemBlock(Blocks.enchantedOre).func_77664_n().setRegistryName("ducktools:enchantedOre").func_77637_a(null);
        enchantedOre.func_77637_a(DuckTools.tab);
        
        enchantedOreNether = new ItemBlock(Blocks.enchantedOreNether).func_77664_n().setRegistryName("ducktools:enchantedOreNether").func_77637_a(null);
        enchantedOreNether.func_77637_a(DuckTools.tab);
		
        randomOre = new ItemBlock(Blocks.randomOre).func_77664_n().setRegistryName("ducktools:randomOre").func_77637_a(null);
        randomOre.func_77637_a(DuckTools.tab);
        
        netherRandomOre = new ItemBlock(Blocks.netherRandomOre).func_77664_n().setRegistryName("ducktools:netherRandomOre").func_77637_a(null);
        netherRandomOre.func_77637_a(DuckTools.tab);
        
        endRandomOre = new ItemBlock(Blocks.endRandomOre).func_77664_n().setRegistryName("ducktools:endRandomOre").func_77637_a(null);
        endRandomOre.func_77637_a(DuckTools.tab);
        
        // A plain Item with no subclass: it only gets a registry name, a func_77655_b string and
        // the null-then-tab pair.
        bastiumBlurzMixture = new Item().setRegistryName("ducktools:bastiumBlurzMixture").func_77655_b("bastiumBlurzMixture").func_77637_a(null);;
        bastiumBlurzMixture.func_77637_a(DuckTools.tab);
		
        bastiumOre = new ItemBlock(Blocks.bastiumOre).func_77664_n().setRegistryName("ducktools:bastiumOre").func_77637_a(null);
        bastiumOre.func_77637_a(DuckTools.tab);
        
        // Must be assigned before the four bastium armor pieces and the two bastium hammers, which
        // take it as a constructor argument. register() also adds it under the ore dictionary name
        // ingotBastium, so it stands in for an ingot.
        bastiumPlate = new Item().setRegistryName("ducktools:bastiumPlate").func_77655_b("bastiumPlate").func_77637_a(null);;
        bastiumPlate.func_77637_a(DuckTools.tab);
        
        // Swords, spades and hoes use the game's ItemSword, ItemSpade and ItemHoe directly with
        // the mod's tool material. Pickaxes and axes use the mod's DuckPickaxe and DuckAxe classes
        // instead.
        bastiumSword = new ItemSword(DuckTools.bastium).setRegistryName("ducktools:bastiumSword").func_77655_b("bastiumSword").func_77637_a(null);;
        bastiumSword.func_77637_a(DuckTools.tab);
        
        bastiumPickaxe = new DuckPickaxe(DuckTools.bastium).setRegistryName("ducktools:bastiumPickaxe").func_77655_b("bastiumPickaxe").func_77637_a(null);
        bastiumPickaxe.func_77637_a(DuckTools.tab);
        
        bastiumAxe = new DuckAxe(DuckTools.bastium).setRegistryName("ducktools:bastiumAxe").func_77655_b("bastiumAxe").func_77637_a(null);
        bastiumAxe.func_77637_a(DuckTools.tab);
        
        bastiumSpade = new ItemSpade(DuckTools.bastium).setRegistryName("ducktools:bastiumSpade").func_77655_b("bastiumSpade").func_77637_a(null);
        bastiumSpade.func_77637_a(DuckTools.tab);
        
        bastiumHoe = new ItemHoe(DuckTools.bastium).setRegistryName("ducktools:bastiumHoe").func_77655_b("bastiumHoe").func_77637_a(null);
        bastiumHoe.func_77637_a(DuckTools.tab);
        
        // The four bastium pieces differ only in the EntityEquipmentSlot and their identifiers.
        // All of them pass the string "bastium", DuckTools.bastiumArmor and bastiumPlate.
        bastiumHelmet = new DuckArmor("bastium",DuckTools.bastiumArmor,EntityEquipmentSlot.HEAD,bastiumPlate).setRegistryName("ducktools:bastiumHelmet").func_77655_b("bastiumHelmet").func_77637_a(null);;
        bastiumHelmet.func_77637_a(DuckTools.tab);
        
        bastiumChestplate = new DuckArmor("bastium",DuckTools.bastiumArmor,EntityEquipmentSlot.CHEST,bastiumPlate).setRegistryName("ducktools:bastiumChestplate").func_77655_b("bastiumChestplate").func_77637_a(null);;
        bastiumChestplate.func_77637_a(DuckTools.tab);
        
        bastiumLeggings = new DuckArmor("bastium",DuckTools.bastiumArmor,EntityEquipmentSlot.LEGS,bastiumPlate).setRegistryName("ducktools:bastiumLeggings").func_77655_b("bastiumLeggings").func_77637_a(null);;
        bastiumLeggings.func_77637_a(DuckTools.tab);
        
        bastiumBoots = new DuckArmor("bastium",DuckTools.bastiumArmor,EntityEquipmentSlot.FEET,bastiumPlate).setRegistryName("ducktools:bastiumBoots").func_77655_b("bastiumBoots").func_77637_a(null);;
        bastiumBoots.func_77637_a(DuckTools.tab);
        
        // The bastium flint-and-steel and shears take DuckTools.bastium, the same tool material as
        // the bastium tools above.
        flintAndBastium = new DuckFlintAndSteel(DuckTools.bastium).setRegistryName("ducktools:flint_and_bastium").func_77655_b("flint_and_bastium").func_77637_a(null);;
        flintAndBastium.func_77637_a(DuckTools.tab);
        
        bastiumShears = new DuckShears(DuckTools.bastium).setRegistryName("ducktools:bastium_shears").func_77655_b("bastium_shears").func_77637_a(null);;
        bastiumShears.func_77637_a(DuckTools.tab);
        
        
        // Gets the same conditional hint as elastiumIngot. The tooltip override is repeated per
        // item rather than shared through a common class.
        izenitPlate = new Item(){
        	@Override
			public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				if(tooltip!=null && !DuckTools.isDuckTechnicsLoaded())
					tooltip.add(new TextComponentTranslation("item_desc.ducktechnics_required").func_150260_c());
			}
        }.setRegistryName("ducktools:izenitPlate").func_77655_b("izenitPlate").func_77637_a(null);
        izenitPlate.func_77637_a(DuckTools.tab);
        
        //Blocks:
        auxiliumOre = new ItemBlock(Blocks.auxiliumOre).func_77664_n().setRegistryName("ducktools:auxiliumOre").func_77637_a(DuckTools.tab);
        auxiliumIngot = new Item(){
        	@Override
			public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				if(tooltip!=null && !DuckTools.isDuckTechnicsLoaded())
					tooltip.add(new TextComponentTranslation("item_desc.ducktechnics_required").func_150260_c());
			}
        }.setRegistryName("ducktools:auxilium_ingot").func_77655_b("auxiliumIngot").func_77637_a(DuckTools.tab);
        // An ItemBlock subclass with the same conditional tooltip as auxiliumIngot, so the block
        // item shows the hint too.
        auxiliumBlock = new ItemBlock(Blocks.auxiliumBlock){
        	@Override
			public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				if(tooltip!=null && !DuckTools.isDuckTechnicsLoaded())
					tooltip.add(new TextComponentTranslation("item_desc.ducktechnics_required").func_150260_c());
			}
        }.func_77664_n().setRegistryName("ducktools:auxiliumBlock").func_77637_a(DuckTools.tab);
        
        // register() adds this one limestone item under four ore dictionary names.
        limestone = new ItemBlock(Blocks.limestone).func_77664_n().setRegistryName("ducktools:limestone").func_77637_a(DuckTools.tab);
        limestoneBrick = new ItemBlock(Blocks.limestoneBrick).func_77664_n().setRegistryName("ducktools:limestoneBrick").func_77637_a(DuckTools.tab);
    
        //Advanced Plates
        brandaPlates = new BrandaPlates().setRegistryName("ducktools:branda_plates").func_77655_b("branda_plates").func_77637_a(null);
        brandaPlates.func_77637_a(DuckTools.tab);
        
        //Custom Flint and Steel
        flintAndTricium = new DuckFlintAndSteel(DuckTools.tricium).setRegistryName("ducktools:flint_and_tricium").func_77655_b("flint_and_tricium").func_77637_a(null);
        flintAndTricium.func_77637_a(DuckTools.tab);
        
        //Custom Shears
        triciumShears = new DuckShears(DuckTools.tricium).setRegistryName("ducktools:tricium_shears").func_77655_b("tricium_shears").func_77637_a(null);
        triciumShears.func_77637_a(DuckTools.tab);
        
        //Custom Flint and Steel
        flintAndMimosium = new DuckFlintAndSteel(DuckTools.mimosium).setRegistryName("ducktools:flint_and_minium").func_77655_b("flint_and_mimosium").func_77637_a(null);
        flintAndMimosium.func_77637_a(DuckTools.tab);
        
        //Custom Shears
        mimosiumShears = new DuckShears(DuckTools.mimosium).setRegistryName("ducktools:minium_shears").func_77655_b("mimosium_shears").func_77637_a(null);
        mimosiumShears.func_77637_a(DuckTools.tab);
        
        //Custom Flint and Steel
        flintAndDitanium = new DuckFlintAndSteel(DuckTools.ditanium).setRegistryName("ducktools:flint_and_ditium").func_77655_b("flint_and_ditanium").func_77637_a(null);
        flintAndDitanium.func_77637_a(DuckTools.tab);
        
        //Custom Shears
        ditaniumShears = new DuckShears(DuckTools.ditanium).setRegistryName("ducktools:ditium_shears").func_77655_b("ditanium_shears").func_77637_a(null);
        ditaniumShears.func_77637_a(DuckTools.tab);
        
        //Custom Flint and Steel
        flintAndEmerald = new DuckFlintAndSteel(DuckTools.emerald).setRegistryName("ducktools:flint_and_emerald").func_77655_b("flint_and_emerald").func_77637_a(null);
        flintAndEmerald.func_77637_a(DuckTools.tab);
        
        //Custom Shears
        emeraldShears = new DuckShears(DuckTools.emerald).setRegistryName("ducktools:emerald_shears").func_77655_b("emerald_shears").func_77637_a(null);
        emeraldShears.func_77637_a(DuckTools.tab);
        
        //Custom Flint and Steel
        flintAndRuby = new DuckFlintAndSteel(DuckTools.ruby).setRegistryName("ducktools:flint_and_ruby").func_77655_b("flint_and_ruby").func_77637_a(null);
        flintAndRuby.func_77637_a(DuckTools.tab);
        
        //Custom Shears
        rubyShears = new DuckShears(DuckTools.ruby).setRegistryName("ducktools:ruby_shears").func_77655_b("ruby_shears").func_77637_a(null);
        rubyShears.func_77637_a(DuckTools.tab);
        
        
        //DECORATION BLOCKS
        table = new ItemBlock(Blocks.table){
        	@Override
			public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				if(tooltip!=null)
					tooltip.add(new TextComponentTranslation("item_desc.decoration").func_150260_c());
			}
        }.func_77664_n().setRegistryName("ducktools:table").func_77637_a(null);
        
        //Tricium tools
        triciumIngot = new Item().setRegistryName("ducktools:triciumIngot").func_77655_b("triciumIngot").func_77637_a(DuckTools.tab);
        triciumOre = new ItemBlock(Blocks.triciumOre).func_77664_n().setRegistryName("ducktools:triciumOre").func_77637_a(DuckTools.tab);
        // One of three tricium ore ItemBlocks. register() adds all three under the single ore
        // dictionary name oreTricium.
        triciumEndOre = new ItemBlock(Blocks.triciumOreEnd).func_77664_n().setRegistryName("ducktools:triciumOreEnd").func_77637_a(DuckTools.tab);
        triciumNetherOre = new ItemBlock(Blocks.triciumOreNether).func_77664_n().setRegistryName("ducktools:triciumOreNether").func_77637_a(DuckTools.tab);
        
        triciumSword = new ItemSword(DuckTools.tricium).setRegistryName("ducktools:triciumSword").func_77655_b("triciumSword").func_77637_a(DuckTools.tab);
        triciumPickaxe = new DuckPickaxe(DuckTools.tricium).setRegistryName("ducktools:triciumPickaxe").func_77655_b("triciumPickaxe").func_77637_a(DuckTools.tab);
        triciumAxe = new DuckAxe(DuckTools.tricium).setRegistryName("ducktools:triciumAxe").func_77655_b("triciumAxe").func_77637_a(DuckTools.tab);
        triciumSpade = new ItemSpade(DuckTools.tricium).setRegistryName("ducktools:triciumSpade").func_77655_b("triciumSpade").func_77637_a(DuckTools.tab);
        // Of the tricium tools, only the hoe uses the null-then-tab pair. The ditanium, mimosium,
        // emerald and ruby hoes below do the same, while their other tools pass DuckTools.tab in
        // one call.
        triciumHoe = new ItemHoe(DuckTools.tricium).setRegistryName("ducktools:triciumHoe").func_77655_b("triciumHoe").func_77637_a(null);
        	triciumHoe.func_77637_a(DuckTools.tab);
        
        // Each of the four pieces passes "tricium", DuckTools.triciumArmor, its slot and
        // triciumIngot. These chains end with a single func_77637_a(DuckTools.tab).
        triciumHelmet = new DuckArmor("tricium",DuckTools.triciumArmor,EntityEquipmentSlot.HEAD,triciumIngot).setRegistryName("ducktools:triciumHelmet").func_77655_b("triciumHelmet").func_77637_a(DuckTools.tab);;
        triciumChestplate = new DuckArmor("tricium",DuckTools.triciumArmor,EntityEquipmentSlot.CHEST,triciumIngot).setRegistryName("ducktools:triciumChestplate").func_77655_b("triciumChestplate").func_77637_a(DuckTools.tab);;
        triciumLeggings = new DuckArmor("tricium",DuckTools.triciumArmor,EntityEquipmentSlot.LEGS,triciumIngot).setRegistryName("ducktools:triciumLeggings").func_77655_b("triciumLeggings").func_77637_a(DuckTools.tab);;
        triciumBoots = new DuckArmor("tricium",DuckTools.triciumArmor,EntityEquipmentSlot.FEET,triciumIngot).setRegistryName("ducktools:triciumBoots").func_77655_b("triciumBoots").func_77637_a(DuckTools.tab);;
        
        // Shows the same conditional hint as the other items whose use depends on
        // DuckTools.isDuckTechnicsLoaded().
        saltpeter = new Item(){
        	@Override
			public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				if(tooltip!=null && !DuckTools.isDuckTechnicsLoaded())
					tooltip.add(new TextComponentTranslation("item_desc.ducktechnics_required").func_150260_c());
			}
        }.setRegistryName("ducktools:saltpeter").func_77655_b("saltpeter").func_77637_a(DuckTools.tab);
        // saltpeterOre, saltpeterOreRed, sulfurOre, sulfurBlock and blueOre end after
        // setRegistryName, with no func_77637_a call.
        saltpeterOre = new ItemBlock(Blocks.saltpeterOre).func_77664_n().setRegistryName("ducktools:saltpeterOre");
        saltpeterOreRed = new ItemBlock(Blocks.saltpeterOreRed).func_77664_n().setRegistryName("ducktools:saltpeterOreRed");
        
        sulfur = new Item(){
        	@Override
			public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				if(tooltip!=null && !DuckTools.isDuckTechnicsLoaded())
					tooltip.add(new TextComponentTranslation("item_desc.ducktechnics_required").func_150260_c());
			}
        }.setRegistryName("ducktools:sulfur").func_77655_b("sulfur").func_77637_a(DuckTools.tab);
        sulfurOre = new ItemBlock(Blocks.sulfurOre).func_77664_n().setRegistryName("ducktools:sulfurOre");
        sulfurBlock = new ItemBlock(Blocks.sulfurBlock){
        	@Override
			public void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
				if(tooltip!=null && !DuckTools.isDuckTechnicsLoaded())
					tooltip.add(new TextComponentTranslation("item_desc.ducktechnics_required").func_150260_c());
			}
        }.func_77664_n().setRegistryName("ducktools:sulfurBlock");
        blueOre = new ItemBlock(Blocks.blueOre).func_77664_n().setRegistryName("ducktools:blueOre");
        bluePowder = new Item().setRegistryName("ducktools:bluePowder").func_77655_b("bluePowder").func_77637_a(DuckTools.tab);
        
        // These four ItemBlocks get only setRegistryName: no func_77664_n call and no func_77637_a
        // call.
        mimosiumOre = new ItemBlock(Blocks.mimosiumOre).setRegistryName("ducktools:miniumOre");
        ditaniumOre = new ItemBlock(Blocks.ditaniumOre).setRegistryName("ducktools:ditiumOre");
        rubyOre = new ItemBlock(Blocks.rubyOre).setRegistryName("ducktools:rubyOre");
        rubyBlock = new ItemBlock(Blocks.rubyBlock).setRegistryName("ducktools:rubyBlock");
        
        // register() adds each of these two ingots under two ore dictionary spellings.
        mimosiumIngot = new Item().setRegistryName("ducktools:miniumIngot").func_77655_b("mimosiumIngot").func_77637_a(DuckTools.tab);
        ditaniumIngot = new Item().setRegistryName("ducktools:ditiumIngot").func_77655_b("ditaniumIngot").func_77637_a(DuckTools.tab);
        
        ditaniumSword = new ItemSword(DuckTools.ditanium).setRegistryName("ducktools:ditiumSword").func_77655_b("ditaniumSword").func_77637_a(DuckTools.tab);
        ditaniumPickaxe = new DuckPickaxe(DuckTools.ditanium).setRegistryName("ducktools:ditiumPickaxe").func_77655_b("ditaniumPickaxe").func_77637_a(DuckTools.tab);
        ditaniumAxe = new DuckAxe(DuckTools.ditanium).setRegistryName("ducktools:ditiumAxe").func_77655_b("ditaniumAxe").func_77637_a(DuckTools.tab);
        ditaniumSpade = new ItemSpade(DuckTools.ditanium).setRegistryName("ducktools:ditiumSpade").func_77655_b("ditaniumSpade").func_77637_a(DuckTools.tab);
        ditaniumHoe = new ItemHoe(DuckTools.ditanium).setRegistryName("ducktools:ditiumHoe").func_77655_b("ditaniumHoe").func_77637_a(null);
        ditaniumHoe.func_77637_a(DuckTools.tab);
        
        // The first DuckArmor argument is "ditium" here and "minium" for the mimosium set. These
        // match the registry names, not the field names.
        ditaniumHelmet = new DuckArmor("ditium",DuckTools.ditaniumArmor,EntityEquipmentSlot.HEAD,ditaniumIngot).setRegistryName("ducktools:ditiumHelmet").func_77655_b("ditaniumHelmet").func_77637_a(DuckTools.tab);;
        ditaniumChestplate = new DuckArmor("ditium",DuckTools.ditaniumArmor,EntityEquipmentSlot.CHEST,ditaniumIngot).setRegistryName("ducktools:ditiumChestplate").func_77655_b("ditaniumChestplate").func_77637_a(DuckTools.tab);;
        ditaniumLeggings = new DuckArmor("ditium",DuckTools.ditaniumArmor,EntityEquipmentSlot.LEGS,ditaniumIngot).setRegistryName("ducktools:ditiumLeggings").func_77655_b("ditaniumLeggings").func_77637_a(DuckTools.tab);;
        ditaniumBoots = new DuckArmor("ditium",DuckTools.ditaniumArmor,EntityEquipmentSlot.FEET,ditaniumIngot).setRegistryName("ducktools:ditiumBoots").func_77655_b("ditaniumBoots").func_77637_a(DuckTools.tab);;
        
        mimosiumSword = new ItemSword(DuckTools.mimosium).setRegistryName("ducktools:miniumSword").func_77655_b("mimosiumSword").func_77637_a(DuckTools.tab);
        mimosiumPickaxe = new DuckPickaxe(DuckTools.mimosium).setRegistryName("ducktools:miniumPickaxe").func_77655_b("mimosiumPickaxe").func_77637_a(DuckTools.tab);
        mimosiumAxe = new DuckAxe(DuckTools.mimosium).setRegistryName("ducktools:miniumAxe").func_77655_b("mimosiumAxe").func_77637_a(DuckTools.tab);
        mimosiumSpade = new ItemSpade(DuckTools.mimosium).setRegistryName("ducktools:miniumSpade").func_77655_b("mimosiumSpade").func_77637_a(DuckTools.tab);
        mimosiumHoe = new ItemHoe(DuckTools.mimosium).setRegistryName("ducktools:miniumHoe").func_77655_b("mimosiumHoe").func_77637_a(null);
        mimosiumHoe.func_77637_a(DuckTools.tab);
        mimosiumHelmet = new DuckArmor("minium",DuckTools.mimosiumArmor,EntityEquipmentSlot.HEAD,mimosiumIngot).setRegistryName("ducktools:miniumHelmet").func_77655_b("mimosiumHelmet").func_77637_a(DuckTools.tab);;
        mimosiumChestplate = new DuckArmor("minium",DuckTools.mimosiumArmor,EntityEquipmentSlot.CHEST,mimosiumIngot).setRegistryName("ducktools:miniumChestplate").func_77655_b("mimosiumChestplate").func_77637_a(DuckTools.tab);;
        mimosiumLeggings = new DuckArmor("minium",DuckTools.mimosiumArmor,EntityEquipmentSlot.LEGS,mimosiumIngot).setRegistryName("ducktools:miniumLeggings").func_77655_b("mimosiumLeggings").func_77637_a(DuckTools.tab);;
        mimosiumBoots = new DuckArmor("minium",DuckTools.mimosiumArmor,EntityEquipmentSlot.FEET,mimosiumIngot).setRegistryName("ducktools:miniumBoots").func_77655_b("mimosiumBoots").func_77637_a(DuckTools.tab);;
        
        emeraldSword = new ItemSword(DuckTools.emerald).setRegistryName("ducktools:emeraldSword").func_77655_b("emeraldSword").func_77637_a(DuckTools.tab);
        emeraldPickaxe = new DuckPickaxe(DuckTools.emerald).setRegistryName("ducktools:emeraldPickaxe").func_77655_b("emeraldPickaxe").func_77637_a(DuckTools.tab);
        emeraldAxe = new DuckAxe(DuckTools.emerald).setRegistryName("ducktools:emeraldAxe").func_77655_b("emeraldAxe").func_77637_a(DuckTools.tab);
        emeraldSpade = new ItemSpade(DuckTools.emerald).setRegistryName("ducktools:emeraldSpade").func_77655_b("emeraldSpade").func_77637_a(DuckTools.tab);
        emeraldHoe = new ItemHoe(DuckTools.emerald).setRegistryName("ducktools:emeraldHoe").func_77655_b("emeraldHoe").func_77637_a(null);
        emeraldHoe.func_77637_a(DuckTools.tab);
        // The last argument is field_151166_bC of net.minecraft.init.Items, a game item rather
        // than one of this class's fields. The package is written out because Items alone names
        // this class. The emerald hammers use the same field.
        emeraldHelmet = new DuckArmor("emerald",DuckTools.emeraldArmor,EntityEquipmentSlot.HEAD,net.minecraft.init.Items.field_151166_bC).setRegistryName("ducktools:emeraldHelmet").func_77655_b("emeraldHelmet").func_77637_a(DuckTools.tab);;
        emeraldChestplate = new DuckArmor("emerald",DuckTools.emeraldArmor,EntityEquipmentSlot.CHEST,net.minecraft.init.Items.field_151166_bC).setRegistryName("ducktools:emeraldChestplate").func_77655_b("emeraldChestplate").func_77637_a(DuckTools.tab);;
        emeraldLeggings = new DuckArmor("emerald",DuckTools.emeraldArmor,EntityEquipmentSlot.LEGS,net.minecraft.init.Items.field_151166_bC).setRegistryName("ducktools:emeraldLeggings").func_77655_b("emeraldLeggings").func_77637_a(DuckTools.tab);;
        emeraldBoots = new DuckArmor("emerald",DuckTools.emeraldArmor,EntityEquipmentSlot.FEET,net.minecraft.init.Items.field_151166_bC).setRegistryName("ducktools:emeraldBoots").func_77655_b("emeraldBoots").func_77637_a(DuckTools.tab);;
        
        // Assigned only here, after the emerald set. It must stay before the ruby armor and the
        // two ruby hammers that take it as an argument.
        ruby = new Item().setRegistryName("ducktools:ruby").func_77655_b("ruby").func_77637_a(DuckTools.tab);
        
        rubySword = new ItemSword(DuckTools.ruby).setRegistryName("ducktools:rubySword").func_77655_b("rubySword").func_77637_a(DuckTools.tab);
        rubyPickaxe = new DuckPickaxe(DuckTools.ruby).setRegistryName("ducktools:rubyPickaxe").func_77655_b("rubyPickaxe").func_77637_a(DuckTools.tab);
        rubyAxe = new DuckAxe(DuckTools.ruby).setRegistryName("ducktools:rubyAxe").func_77655_b("rubyAxe").func_77637_a(DuckTools.tab);
        rubySpade = new ItemSpade(DuckTools.ruby).setRegistryName("ducktools:rubySpade").func_77655_b("rubySpade").func_77637_a(DuckTools.tab);
        rubyHoe = new ItemHoe(DuckTools.ruby).setRegistryName("ducktools:rubyHoe").func_77655_b("rubyHoe").func_77637_a(null);
        rubyHoe.func_77637_a(DuckTools.tab);
        rubyHelmet = new DuckArmor("ruby",DuckTools.rubyArmor,EntityEquipmentSlot.HEAD,ruby).setRegistryName("ducktools:rubyHelmet").func_77655_b("rubyHelmet").func_77637_a(DuckTools.tab);;
        rubyChestplate = new DuckArmor("ruby",DuckTools.rubyArmor,EntityEquipmentSlot.CHEST,ruby).setRegistryName("ducktools:rubyChestplate").func_77655_b("rubyChestplate").func_77637_a(DuckTools.tab);;
        rubyLeggings = new DuckArmor("ruby",DuckTools.rubyArmor,EntityEquipmentSlot.LEGS,ruby).setRegistryName("ducktools:rubyLeggings").func_77655_b("rubyLeggings").func_77637_a(DuckTools.tab);;
        rubyBoots = new DuckArmor("ruby",DuckTools.rubyArmor,EntityEquipmentSlot.FEET,ruby).setRegistryName("ducktools:rubyBoots").func_77655_b("rubyBoots").func_77637_a(DuckTools.tab);;
        
        // Hammers
        bastiumHammer = new BasicHammer(DuckTools.bastium,bastiumPlate).func_77664_n().setRegistryName("ducktools:bastiumHammer").func_77655_b("bastiumHammer").func_77637_a(null);
        	bastiumHammer.func_77637_a(DuckTools.tab);
        ditaniumHammer = new BasicHammer(DuckTools.ditanium,ditaniumIngot).func_77664_n().setRegistryName("ducktools:ditiumHammer").func_77655_b("ditaniumHammer").func_77637_a(null);
        	ditaniumHammer.func_77637_a(DuckTools.tab);
        mimosiumHammer = new BasicHammer(DuckTools.mimosium,mimosiumIngot).func_77664_n().setRegistryName("ducktools:miniumHammer").func_77655_b("mimosiumHammer").func_77637_a(null);
        	mimosiumHammer.func_77637_a(DuckTools.tab);
        triciumHammer = new BasicHammer(DuckTools.tricium,triciumIngot).func_77664_n().setRegistryName("ducktools:triciumHammer").func_77655_b("triciumHammer").func_77637_a(null);
        	triciumHammer.func_77637_a(DuckTools.tab);
        emeraldHammer = new BasicHammer(DuckTools.emerald,net.minecraft.init.Items.field_151166_bC).func_77664_n().setRegistryName("ducktools:emeraldHammer").func_77655_b("emeraldHammer").func_77637_a(null);
        	emeraldHammer.func_77637_a(DuckTools.tab);
        rubyHammer = new BasicHammer(DuckTools.ruby,ruby).func_77664_n().setRegistryName("ducktools:rubyHammer").func_77655_b("rubyHammer").func_77637_a(null);
        	rubyHammer.func_77637_a(DuckTools.tab);
        
        // Each big hammer reuses the small hammer's func_77655_b string, for example
        // "bastiumHammer". Only the registry name carries the Big suffix.
        bastiumHammerBig = new BigHammer(DuckTools.bastium,bastiumPlate).func_77664_n().setRegistryName("ducktools:bastiumHammerBig").func_77655_b("bastiumHammer").func_77637_a(null);
        	bastiumHammerBig.func_77637_a(DuckTools.tab);
        ditaniumHammerBig = new BigHammer(DuckTools.ditanium,ditaniumIngot).func_77664_n().setRegistryName("ducktools:ditiumHammerBig").func_77655_b("ditaniumHammer").func_77637_a(null);
        	ditaniumHammerBig.func_77637_a(DuckTools.tab);
        mimosiumHammerBig = new BigHammer(DuckTools.mimosium,mimosiumIngot).func_77664_n().setRegistryName("ducktools:miniumHammerBig").func_77655_b("mimosiumHammer").func_77637_a(null);
        	mimosiumHammerBig.func_77637_a(DuckTools.tab);
        triciumHammerBig = new BigHammer(DuckTools.tricium,triciumIngot).func_77664_n().setRegistryName("ducktools:triciumHammerBig").func_77655_b("triciumHammer").func_77637_a(null);
        	triciumHammerBig.func_77637_a(DuckTools.tab);
        emeraldHammerBig = new BigHammer(DuckTools.emerald,net.minecraft.init.Items.field_151166_bC).func_77664_n().setRegistryName("ducktools:emeraldHammerBig").func_77655_b("emeraldHammer").func_77637_a(null);
        	emeraldHammerBig.func_77637_a(DuckTools.tab);
        rubyHammerBig = new BigHammer(DuckTools.ruby,ruby).func_77664_n().setRegistryName("ducktools:rubyHammerBig").func_77655_b("rubyHammer").func_77637_a(null);
        rubyHammerBig.func_77637_a(DuckTools.tab);
        
        // The hammers made from game materials are repaired with their material's item.
        woodenHammer = new BasicHammer(Item.ToolMaterial.WOOD,Item.func_150898_a(net.minecraft.init.Blocks.field_150344_f)).func_77664_n().setRegistryName("ducktools:woodenHammer").func_77655_b("woodenHammer").func_77637_a(null);
        	woodenHammer.func_77637_a(DuckTools.tab);
        stoneHammer = new BasicHammer(Item.ToolMaterial.STONE,Item.func_150898_a(net.minecraft.init.Blocks.field_150347_e)).func_77664_n().setRegistryName("ducktools:stoneHammer").func_77655_b("stoneHammer").func_77637_a(null);
            stoneHammer.func_77637_a(DuckTools.tab);
        ironHammer = new BasicHammer(Item.ToolMaterial.IRON,net.minecraft.init.Items.field_151042_j).func_77664_n().setRegistryName("ducktools:ironHammer").func_77655_b("ironHammer").func_77637_a(null);
            ironHammer.func_77637_a(DuckTools.tab);
        goldenHammer = new BasicHammer(Item.ToolMaterial.GOLD,net.minecraft.init.Items.field_151043_k).func_77664_n().setRegistryName("ducktools:goldenHammer").func_77655_b("goldenHammer").func_77637_a(null);
            goldenHammer.func_77637_a(DuckTools.tab);
        diamondHammer = new BasicHammer(Item.ToolMaterial.DIAMOND,net.minecraft.init.Items.field_151045_i).func_77664_n().setRegistryName("ducktools:diamondHammer").func_77655_b("diamondHammer").func_77637_a(null);
            diamondHammer.func_77637_a(DuckTools.tab);
            
        // The big versions repeat the small versions' materials and repair items, and use the same
        // shared-string naming as the mod hammers.
        woodenHammerBig = new BigHammer(Item.ToolMaterial.WOOD,Item.func_150898_a(net.minecraft.init.Blocks.field_150344_f)).func_77664_n().setRegistryName("ducktools:woodenHammerBig").func_77655_b("woodenHammer").func_77637_a(null);
        	woodenHammerBig.func_77637_a(DuckTools.tab);
        stoneHammerBig = new BigHammer(Item.ToolMaterial.STONE,Item.func_150898_a(net.minecraft.init.Blocks.field_150347_e)).func_77664_n().setRegistryName("ducktools:stoneHammerBig").func_77655_b("stoneHammer").func_77637_a(null);
            stoneHammerBig.func_77637_a(DuckTools.tab);
        ironHammerBig = new BigHammer(Item.ToolMaterial.IRON,net.minecraft.init.Items.field_151042_j).func_77664_n().setRegistryName("ducktools:ironHammerBig").func_77655_b("ironHammer").func_77637_a(null);
            ironHammerBig.func_77637_a(DuckTools.tab);
        goldenHammerBig = new BigHammer(Item.ToolMaterial.GOLD,net.minecraft.init.Items.field_151043_k).func_77664_n().setRegistryName("ducktools:goldenHammerBig").func_77655_b("goldenHammer").func_77637_a(null);
            goldenHammerBig.func_77637_a(DuckTools.tab);
        diamondHammerBig = new BigHammer(Item.ToolMaterial.DIAMOND,net.minecraft.init.Items.field_151045_i).func_77664_n().setRegistryName("ducktools:diamondHammerBig").func_77655_b("diamondHammer").func_77637_a(null);
            diamondHammerBig.func_77637_a(DuckTools.tab);
	}
	
	/**
	 * Fetches the registry again on each call and stores it in items for register(Item). The order
	 * of the register calls does not follow init(). The ore dictionary names come only after the
	 * last registry call.
	 */
	public static void register(){
		// Stored before any register call, which is what lets register(Item) work from this point
		// on.
		items = GameRegistry.findRegistry(Item.class);
		// Each argument is a field assigned by init(). If init() has not run, each of these is
		// null.
		items.register(brownCoal);
		items.register(brownCoalOre);
		items.register(brownCoalBlock);
		items.register(ditaniumDust);
		items.register(mimosiumDust);
		items.register(bastiumDust);
		items.register(triciumDust);
		items.register(auxiliumDust);
		items.register(elastiumDust);
		items.register(dirtHammer);
		items.register(dirtHammerBig);
		// The bedrock hammers are anonymous subclasses, but they are registered like any other
		// item: the registry receives the subclass instance stored in the field.
		items.register(bedrockHammer);
		items.register(bedrockHammerBig);
		items.register(elastiumOre);
		items.register(elastiumBlock);
		items.register(elastiumIngot);
		items.register(saltpeter);
		items.register(saltpeterOre);
		items.register(saltpeterOreRed);
		items.register(woodenHammer);
		items.register(woodenHammerBig);
		items.register(stoneHammer);
		items.register(stoneHammerBig);
		items.register(ironHammer);
		items.register(ironHammerBig);
		items.register(goldenHammer);
		items.register(goldenHammerBig);
		items.register(diamondHammer);
		items.register(diamondHammerBig);
		items.register(bastiumBlock);
		items.register(ditaniumBlock);
		items.register(mimosiumBlock);
		items.register(triciumBlock);
		items.register(blueBlock);
		items.register(bastiumHammerBig);
		items.register(ditaniumHammerBig);
		items.register(mimosiumHammerBig);
		items.register(triciumHammerBig);
		items.register(emeraldHammerBig);
		items.register(rubyHammerBig);
		items.register(bastiumHammer);
		items.register(ditaniumHammer);
		items.register(mimosiumHammer);
		items.register(triciumHammer);
		items.register(emeraldHammer);
		items.register(rubyHammer);
		items.register(enchantedDust);
		// The fake-ore ItemBlocks are registered even though init() gave them no func_77637_a
		// call.
		items.register(ditaniumOreFake);
		items.register(mimosiumOreFake);
		items.register(triciumOreFake);
		items.register(triciumOreNetherFake);
		items.register(blueOreFake);
		items.register(randomOreFake);
		items.register(netherRandomOreFake);
		items.register(rubyOreFake);
		items.register(sulfurOreFake);
		items.register(auxiliumOreFake);
		items.register(bastiumOreFake);
		items.register(enchantedOre);
		items.register(enchantedOreNether);
		items.register(bastiumSword);
		items.register(bastiumPickaxe);
		items.register(bastiumAxe);
		items.register(bastiumSpade);
		items.register(bastiumHoe);
		items.register(bastiumHelmet);
		items.register(bastiumChestplate);
		items.register(bastiumLeggings);
		items.register(bastiumBoots);
		items.register(bastiumShears);
		items.register(flintAndBastium);
		items.register(randomOre);
		items.register(netherRandomOre);
		items.register(endRandomOre);
		items.register(izenitPlate);
		items.register(bastiumBlurzMixture);
		items.register(bastiumOre);
		items.register(bastiumPlate);
		items.register(limestone);
		items.register(limestoneBrick);
		items.register(auxiliumOre);
		items.register(auxiliumBlock);
		items.register(auxiliumIngot);
		items.register(brandaPlates);
		items.register(flintAndTricium);
		items.register(triciumShears);
		items.register(flintAndMimosium);
		items.register(flintAndDitanium);
		items.register(flintAndEmerald);
		items.register(flintAndRuby);
		items.register(mimosiumShears);
		items.register(ditaniumShears);
		items.register(emeraldShears);
		items.register(rubyShears);
		items.register(table);
		items.register(triciumIngot);
		items.register(triciumSword);
		items.register(triciumPickaxe);
		items.register(triciumAxe);
		items.register(triciumSpade);
		items.register(triciumHoe);
		items.register(triciumHelmet);
		items.register(triciumChestplate);
		items.register(triciumLeggings);
		items.register(triciumBoots);
		items.register(sulfur);
		items.register(bluePowder);
		items.register(sulfurOre);
		items.register(sulfurBlock);
		items.register(blueOre);
		items.register(ditaniumSword);
		items.register(ditaniumPickaxe);
		items.register(ditaniumAxe);
		items.register(ditaniumSpade);
		items.register(ditaniumHoe);
		items.register(ditaniumHelmet);
		items.register(ditaniumChestplate);
		items.register(ditaniumLeggings);
		items.register(ditaniumBoots);
		items.register(mimosiumSword);
		items.register(mimosiumPickaxe);
		items.register(mimosiumAxe);
		items.register(mimosiumSpade);
		items.register(mimosiumHoe);
		items.register(mimosiumHelmet);
		items.register(mimosiumChestplate);
		items.register(mimosiumLeggings);
		items.register(mimosiumBoots);
		items.register(emeraldSword);
		items.register(emeraldPickaxe);
		items.register(emeraldAxe);
		items.register(emeraldSpade);
		items.register(emeraldHoe);
		items.register(emeraldHelmet);
		items.register(emeraldChestplate);
		items.register(emeraldLeggings);
		items.register(emeraldBoots);
		items.register(rubySword);
		items.register(rubyPickaxe);
		items.register(rubyAxe);
		items.register(rubySpade);
		items.register(rubyHoe);
		items.register(rubyHelmet);
		items.register(rubyChestplate);
		items.register(rubyLeggings);
		items.register(rubyBoots);
		items.register(mimosiumOre);
		items.register(ditaniumOre);
		items.register(rubyOre);
		items.register(rubyBlock);
		items.register(ruby);
		items.register(mimosiumIngot);
		items.register(ditaniumIngot);
		
		items.register(triciumOre);
		items.register(triciumNetherOre);
		items.register(triciumEndOre);
		
		// An item can sit under several names, and a name can hold several items. Below, limestone
		// gets four names, each ingot of mimosium and ditanium gets two, and oreTricium collects
		// three ore blocks.
		OreDictionary.registerOre("oreElastium", elastiumOre);
		OreDictionary.registerOre("ingotElastium", elastiumIngot);
		OreDictionary.registerOre("oreBastium", bastiumOre);
		OreDictionary.registerOre("ingotBastium", bastiumPlate);
		// These names and oremimosium and oreditanium keep the material word in lowercase, while
		// most names capitalise it. The strings are passed exactly as written.
		OreDictionary.registerOre("dustditanium", ditaniumDust);
		OreDictionary.registerOre("dustmimosium", mimosiumDust);
		OreDictionary.registerOre("dustBastium", bastiumDust);
		OreDictionary.registerOre("dustTricium", triciumDust);
		OreDictionary.registerOre("dustAuxilium", auxiliumDust);
		OreDictionary.registerOre("dustElastium", elastiumDust);
		OreDictionary.registerOre("stoneLimestone", limestone);
		// limestone is also listed under the general names stone and cobblestone, so a lookup by
		// either name returns it alongside whatever else is registered there.
		OreDictionary.registerOre("stone", limestone);
		OreDictionary.registerOre("cobblestone", limestone);
		OreDictionary.registerOre("limestone", limestone);
		OreDictionary.registerOre("oremimosium", mimosiumOre);
		OreDictionary.registerOre("oreditanium", ditaniumOre);
		OreDictionary.registerOre("oreTricium", triciumOre);
		// The nether and end tricium ores share the name oreTricium with the overworld one.
		OreDictionary.registerOre("oreTricium", triciumNetherOre);
		OreDictionary.registerOre("oreTricium", triciumEndOre);
		OreDictionary.registerOre("oreRuby", rubyOre);
		OreDictionary.registerOre("oreAuxilium", auxiliumOre);
		OreDictionary.registerOre("ingotAuxilium", auxiliumIngot);
		OreDictionary.registerOre("gemRuby", ruby);
		
		// The ingots are registered under both the mimosium/ditanium spellings and the
		// minium/ditium spellings used by their registry names, so a lookup by either spelling
		// finds them.
		OreDictionary.registerOre("ingotMimosium", mimosiumIngot);
		OreDictionary.registerOre("ingotDitanium", ditaniumIngot);
		
		OreDictionary.registerOre("ingotMinium", mimosiumIngot);
		OreDictionary.registerOre("ingotDitium", ditaniumIngot);
		
		OreDictionary.registerOre("dustBlurz", bluePowder);
		OreDictionary.registerOre("sulfur", sulfur);
		// sulfur and saltpeter each get a bare name and a dust-prefixed name, while bluePowder is
		// listed only as dustBlurz.
		OreDictionary.registerOre("dustSulfur", sulfur);
		OreDictionary.registerOre("saltpeter", saltpeter);
		OreDictionary.registerOre("dustSaltpeter", saltpeter);
		OreDictionary.registerOre("ingotTricium", triciumIngot);
		
		OreDictionary.registerOre("oreBrownCoal", brownCoalOre);
		// brownCoal is added under the name coal, while its ore uses oreBrownCoal.
		OreDictionary.registerOre("coal", brownCoal);
	}
	
	/**
	 * Registers one more item through the registry stored by register(). Calling it first
	 * dereferences the null items field and throws NullPointerException.
	 */
	public static void register(Item item){
		items.register(item);
	}
	
	// The fields are declared as Item, so the stored value decides whether it is an ItemBlock.
	public static Item getItemOfBlock(Block b){
		// getFields returns the public fields of this class, which are all the static Item fields.
		// The Java documentation does not guarantee their order.
		Field[] fields = Items.class.getFields();
		// The list is built again on each call: the first loop collects the ItemBlocks and the
		// second loop searches them.
		List<ItemBlock> list = new ArrayList<ItemBlock>();
		for(Field f : fields){
			try {
				// A null receiver is allowed because the fields are static. Fields init() has not
				// yet assigned read as null, fail the instanceof test below and are skipped.
				Object value = f.get(null);
				// Matches ItemBlock and its subclasses, including anonymous ones such as
				// brownCoalBlock, auxiliumBlock, sulfurBlock and table. Hammers and plain Items
				// are skipped.
				if(value instanceof ItemBlock)
					list.add((ItemBlock) value);
			} catch (IllegalArgumentException | IllegalAccessException e) {}
		}
		// Returns the first match in list order. If two fields held ItemBlocks for the same block,
		// which one comes back depends on the order getFields used.
		for(ItemBlock i : list){
			// The value returned by func_179223_d is compared with b by reference, so only the
			// exact Block instance the ItemBlock was built around matches.
			if(i.func_179223_d()==b){
				return i;
				
			}
		}
		// Reached when no collected ItemBlock matches, including when init() has not run. It
		// returns field_190931_a of the game's Items class instead of null.
		return net.minecraft.init.Items.field_190931_a;
	}
}
