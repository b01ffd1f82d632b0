/*
 * Adds DuckTools items to the recipe systems of Mekanism, Minestrappolation 5, Thermal Expansion
 * and Thermal Foundation at runtime. Every outside class, method and field is looked up by its
 * string name through reflection, so this code holds no compile-time reference to those mods. Each
 * public method first asks DuckTools whether its mod is loaded, and only logs a warning when it is
 * not. Otherwise it makes its registry calls inside a try that catches any Throwable, logs an
 * error and prints the stack trace. The methods share no state and do not call each other, so
 * nothing in this code fixes the order in which they run.
 */
package net.ixririx.ducktools;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import net.ixririx.ducktools.init.Items;
import net.ixririx.ducktools.init.Recipes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;

/**
 * A final holder of static methods with no fields, so nothing here keeps state between calls.
 */
public final class DuckAPI {

	/**
	 * Adds combiner recipes, then a new infuse type that blue powder can supply, then one
	 * metallurgic infuser recipe using that type. All of this runs in a single try, so a throw at
	 * any step skips the steps after it, but recipes already added stay registered.
	 */
	public static void registerRecipesForMekanism() {
		if (!DuckTools.isMekanismLoaded()) {
			DuckTools.logger.warn("Tried to register recipes for 'Mekanism' which is not loaded!");
		} else {
			try {
				// If the class or the three-stack method signature cannot be found, the exception
				// goes to the catch below before any recipe is added.
				Class<?> recipeHandler = Class.forName("mekanism.common.recipe.RecipeHandler");
				Method add = recipeHandler.getMethod("addCombinerRecipe", ItemStack.class, ItemStack.class, ItemStack.class);
				// Every call has the same shape: a product stack (usually 8 or 16, ruby 3), a
				// one-item block or limestone stack, and the one-item ore stack of the same
				// material. The method is static, so the receiver is null.
				add.invoke(null, new ItemStack(Items.ditaniumDust, 8), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.ditaniumOre, 1));
				add.invoke(null, new ItemStack(Items.mimosiumDust, 8), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.mimosiumOre, 1));
				add.invoke(null, new ItemStack(Items.triciumDust, 8), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.triciumOre, 1));
				add.invoke(null, new ItemStack(Items.bastiumDust, 8), new ItemStack(Items.limestone, 1), new ItemStack(Items.bastiumOre, 1));
				// Tricium has three ore items, and each one is paired with a different second
				// stack: the Nether ore here, the End ore below and the plain ore above. All three
				// give 8 tricium dust.
				add.invoke(null, new ItemStack(Items.triciumDust, 8), new ItemStack(Blocks.field_150424_aL, 1), new ItemStack(Items.triciumNetherOre, 1));
				
				add.invoke(null, new ItemStack(Items.triciumDust, 8), new ItemStack(Blocks.field_150377_bs, 1), new ItemStack(Items.triciumEndOre, 1));
				
				add.invoke(null, new ItemStack(Items.ruby, 3), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.rubyOre, 1));
				add.invoke(null, new ItemStack(Items.auxiliumDust, 8), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.auxiliumOre, 1));
	
				add.invoke(null, new ItemStack(Items.saltpeter, 16), new ItemStack(Blocks.field_150354_m, 1), new ItemStack(Items.saltpeterOre, 1));
				// The three-argument constructor gives this block stack the value 1. That sets it
				// apart from the one-argument stack on the line above, so each saltpeter ore is
				// paired with its own stack.
				add.invoke(null, new ItemStack(Items.saltpeter, 16), new ItemStack(Blocks.field_150354_m, 1, 1), new ItemStack(Items.saltpeterOreRed, 1));
				add.invoke(null, new ItemStack(Items.sulfur, 16), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.sulfurOre, 1));
				add.invoke(null, new ItemStack(Items.enchantedDust, 16), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.enchantedOre, 1));
				add.invoke(null, new ItemStack(Items.enchantedDust, 16), new ItemStack(Blocks.field_150424_aL, 1), new ItemStack(Items.enchantedOreNether, 1));
				add.invoke(null, new ItemStack(Items.bluePowder, 16), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.blueOre, 1));
				add.invoke(null, new ItemStack(Items.elastiumDust, 8), new ItemStack(Items.limestone, 1), new ItemStack(Items.elastiumOre, 1));
					
				// The three infuse classes are resolved here, after all combiner recipes are
				// added. A missing class ends the method here but keeps those recipes.
				Class<?> infuse = Class.forName("mekanism.api.infuse.InfuseType");
				Class<?> registry = Class.forName("mekanism.api.infuse.InfuseRegistry");
				Class<?> object = Class.forName("mekanism.api.infuse.InfuseObject");
				Method register = registry.getMethod("registerInfuseType", infuse);
				// The same ResourceLocation serves as the type's id in the constructor and as the
				// key used to fetch its sprite below, so the two always agree.
				ResourceLocation id = new ResourceLocation("ducktools:blocks/infuse/Blurz");
				// The type is built through the (String, ResourceLocation) constructor with the
				// name "BLURZ". Its setters are found on the instance's runtime class, which is
				// the infuse class itself.
				Object type = infuse.getConstructor(String.class, ResourceLocation.class).newInstance("BLURZ", id);
				type.getClass().getMethod("setUnlocalizedName", String.class).invoke(type, "blurz");
				// Relies on the client Minecraft instance. A throw here comes before the type is
				// registered, so no infuse type, infuse object or metallurgic recipe is added.
				TextureAtlasSprite sprite = Minecraft.func_71410_x().func_147117_R().func_174942_a(id);
				type.getClass().getMethod("setIcon", TextureAtlasSprite.class).invoke(type, sprite);
				// The type is registered before the infuse object is built, and the same instance
				// is passed both here and to the metallurgic recipe below.
				register.invoke(null, type);
				// Wraps the type with the int argument 10 through the (InfuseType, int)
				// constructor. The next calls map a single blue powder stack to this object.
				Object infuseObject = object.getConstructor(infuse, int.class).newInstance(type, 10);
				Method registerInfuseObject = registry.getMethod("registerInfuseObject", ItemStack.class, object);
				registerInfuseObject.invoke(null, new ItemStack(Items.bluePowder), infuseObject);
			
				Method addMetallurgic = recipeHandler.getMethod("addMetallurgicInfuserRecipe", infuse, int.class, ItemStack.class, ItemStack.class);
				// Uses the same type object and the int 10, with bastium plate and the bastium
				// blurz mixture as the two stacks.
				addMetallurgic.invoke(null, type, 10, new ItemStack(Items.bastiumPlate), new ItemStack(Items.bastiumBlurzMixture));
					
			} catch (Throwable e) {
				DuckTools.logger.error("There was an unexspected problem for the 'Mekanism' integration:");
				e.printStackTrace();
			}
		}
		
	}
	
	/**
	 * Adds one alloy recipe through the instance returned by the static instance() method, because
	 * addAlloyRecipe is called on that object rather than statically.
	 */
	public static void registerRecipesForMinestrapp() {
		if (!DuckTools.isMinestrapp5Loaded()) {
			DuckTools.logger.warn("Tried to register recipes for 'Minestrappolation 5' which is not loaded!");
		} else {
			try {
				Class<?> alloy = Class.forName("minestrapp.crafting.AlloyRecipes");
				Method m = alloy.getMethod("instance");
				Object instance = m.invoke(null);
				Method add = alloy.getMethod("addAlloyRecipe", ItemStack.class, ItemStack.class, ItemStack.class, float.class);
				// The 0.1f is boxed to a Float by the varargs invoke and unboxed again to match
				// the float parameter in the signature looked up above.
				add.invoke(instance, new ItemStack(Items.bastiumPlate, 1), new ItemStack(Items.bluePowder, 1), new ItemStack(Items.izenitPlate, 1), 0.1f);
			
			} catch (Throwable e) {
				DuckTools.logger.error("There was an unexspected problem for the 'Minestrappolation 5' integration:");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Smelter and pulverizer registrations sit in separate try blocks, so a failure in the smelter
	 * step does not stop the pulverizer recipes.
	 */
	public static void registerRecipesForTE() {
		if (!DuckTools.isThermalExpansionLoaded()) {
			DuckTools.logger.warn("Tried to register recipes for 'Thermal Expansion' which is not loaded!");
		} else {
			try {
				Class<?> smelter = Class.forName("cofh.thermalexpansion.util.managers.machine.SmelterManager");
				Method add = smelter.getMethod("addRecipe", int.class, ItemStack.class, ItemStack.class, ItemStack.class, ItemStack.class, int.class);
				// The int 4000 comes first in every Thermal Expansion call here. The fourth stack
				// slot gets ItemStack.field_190927_a with a final int of 0, the same pair the
				// pulverizer code uses whenever it has no extra stack to give.
				add.invoke(null, 4000, new ItemStack(Blocks.field_150354_m), new ItemStack(Items.bastiumBlurzMixture), new ItemStack(Items.izenitPlate), ItemStack.field_190927_a, 0);
			} catch (Throwable t) {
				DuckTools.logger.error("There was an unexspected problem for the 'Thermal Expansion' integration:");
				t.printStackTrace();
			}
			// The pulverizer methods are looked up once and reused for all ore and ingot entries.
			// If any lookup or add throws, the rest of both loops is skipped.
			try {
				Class<?> pulverizer = Class.forName("cofh.thermalexpansion.util.managers.machine.PulverizerManager");
				Method remove = pulverizer.getMethod("removeRecipe", ItemStack.class);
				Method exists = pulverizer.getMethod("recipeExists", ItemStack.class);
				Method add = pulverizer.getMethod("addRecipe", int.class, ItemStack.class, ItemStack.class, ItemStack.class, int.class);
				
				// Maps each ore to two of its dust or gem. Every key is a new stack object, so
				// none of the fifteen entries replaces another. A HashMap does not keep insertion
				// order, so the order in which recipes are added is not the order listed.
				HashMap<ItemStack, ItemStack> oreToDust = new HashMap<>();
				oreToDust.put(new ItemStack(Items.bastiumOre), new ItemStack(Items.bastiumDust, 2));
				oreToDust.put(new ItemStack(Items.ditaniumOre), new ItemStack(Items.ditaniumDust, 2));
				oreToDust.put(new ItemStack(Items.mimosiumOre), new ItemStack(Items.mimosiumDust, 2));
				oreToDust.put(new ItemStack(Items.triciumOre), new ItemStack(Items.triciumDust, 2));
				oreToDust.put(new ItemStack(Items.triciumNetherOre), new ItemStack(Items.triciumDust, 2));
				oreToDust.put(new ItemStack(Items.triciumEndOre), new ItemStack(Items.triciumDust, 2));
				oreToDust.put(new ItemStack(Items.auxiliumOre), new ItemStack(Items.auxiliumDust, 2));
				oreToDust.put(new ItemStack(Items.elastiumOre), new ItemStack(Items.elastiumDust, 2));
				oreToDust.put(new ItemStack(Items.sulfurOre), new ItemStack(Items.sulfur, 2));
				oreToDust.put(new ItemStack(Items.blueOre), new ItemStack(Items.bluePowder, 2));
				oreToDust.put(new ItemStack(Items.saltpeterOre), new ItemStack(Items.saltpeter, 2));
				oreToDust.put(new ItemStack(Items.saltpeterOreRed), new ItemStack(Items.saltpeter, 2));
				oreToDust.put(new ItemStack(Items.enchantedOre), new ItemStack(Items.enchantedDust, 2));
				oreToDust.put(new ItemStack(Items.enchantedOreNether), new ItemStack(Items.enchantedDust, 2));
				oreToDust.put(new ItemStack(Items.rubyOre), new ItemStack(Items.ruby, 2));
				
				// For each ore, any recipe the manager reports for that input is removed first.
				// The add that follows then sets the result from this map. The item of the input
				// picks which extra stack and final int are used.
				for (ItemStack input : oreToDust.keySet()) {
					// recipeExists comes back as an Object, and the Boolean cast unboxes it. A
					// null result would throw here and end both loops.
					if ((Boolean) exists.invoke(null, input)) {
						remove.invoke(null, input);
					}
					if (input.func_77973_b() == Items.auxiliumOre) {
						// Auxilium ore also gives the item field_151114_aO with final int 10.
						// Elastium ore, below, gives mimosium dust with 20.
						add.invoke(null, 4000, input, oreToDust.get(input), new ItemStack(net.minecraft.init.Items.field_151114_aO), 10);
					} else if (input.func_77973_b() == Items.elastiumOre) {
						add.invoke(null, 4000, input, oreToDust.get(input), new ItemStack(Items.mimosiumDust), 20);
					} else if (input.func_77973_b() == Items.triciumOre || input.func_77973_b() == Items.triciumNetherOre || input.func_77973_b() == Items.triciumEndOre) {
						if (DuckTools.isThermalFoundationLoaded()) {
							try {
								// The Thermal Foundation field is read only when that mod is
								// reported loaded. Any throw from the lookup, or from the add with
								// the extra stack, lands in the inner catch, which adds the plain
								// recipe instead.
								Class<?> itemMaterial = Class.forName("cofh.thermalfoundation.item.ItemMaterial");
								Field f = itemMaterial.getField("dustIron");
								ItemStack stack = (ItemStack) f.get(null);
								// A null stack, a null item or the item field_190931_a all count
								// as no usable extra stack, and lead to the plain recipe with
								// final int 0.
								if (stack == null || stack.func_77973_b() == null || stack.func_77973_b() == net.minecraft.init.Items.field_190931_a) {
									add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
								} else {
									// Works on the value returned by func_77946_l rather than the
									// object held in the static field, then passes 1 to
									// func_190920_e before using it as the extra stack.
									stack = stack.func_77946_l();
									stack.func_190920_e(1);
									add.invoke(null, 4000, input, oreToDust.get(input), stack, 20);
								}
							} catch (Throwable t) {
								add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
							}
						} else {
							add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
						}
					} else if (input.func_77973_b() == Items.rubyOre) {
						if (DuckTools.isThermalFoundationLoaded()) {
							try {
								Class<?> itemMaterial = Class.forName("cofh.thermalfoundation.item.ItemMaterial");
								Field f = itemMaterial.getField("dustPlatinum");
								ItemStack stack = (ItemStack) f.get(null);
								if (stack == null || stack.func_77973_b() == null || stack.func_77973_b() == net.minecraft.init.Items.field_190931_a) {
									add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
								} else {
									stack = stack.func_77946_l();
									stack.func_190920_e(1);
									add.invoke(null, 4000, input, oreToDust.get(input), stack, 10);
								}
							} catch (Throwable t) {
								add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
							}
						} else {
							add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
						}
					} else if (input.func_77973_b() == Items.saltpeterOreRed) {
						if (DuckTools.isThermalFoundationLoaded()) {
							try {
								Class<?> itemMaterial = Class.forName("cofh.thermalfoundation.item.ItemMaterial");
								Field f = itemMaterial.getField("dustCopper");
								ItemStack stack = (ItemStack) f.get(null);
								if (stack == null || stack.func_77973_b() == null || stack.func_77973_b() == net.minecraft.init.Items.field_190931_a) {
									add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
								} else {
									stack = stack.func_77946_l();
									stack.func_190920_e(1);
									add.invoke(null, 4000, input, oreToDust.get(input), stack, 35);
								}
							} catch (Throwable t) {
								add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
							}
						} else {
							add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
						}
					} else if (input.func_77973_b() == Items.saltpeterOre) {
						if (DuckTools.isThermalFoundationLoaded()) {
							try {
								Class<?> itemMaterial = Class.forName("cofh.thermalfoundation.item.ItemMaterial");
								Field f = itemMaterial.getField("dustCopper");
								ItemStack stack = (ItemStack) f.get(null);
								if (stack == null || stack.func_77973_b() == null || stack.func_77973_b() == net.minecraft.init.Items.field_190931_a) {
									add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
								} else {
									stack = stack.func_77946_l();
									stack.func_190920_e(1);
									add.invoke(null, 4000, input, oreToDust.get(input), stack, 5);
								}
							} catch (Throwable t) {
								add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
							}
						} else {
							add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
						}
					} else {
						// Every other ore in the map gets only its two-item output, with
						// field_190927_a and 0.
						add.invoke(null, 4000, input, oreToDust.get(input), ItemStack.field_190927_a, 0);
					}
				}
				// Maps each ingot, or the bastium plate, to a single dust. The same
				// remove-then-add step runs with no extra stack for any entry.
				HashMap<ItemStack, ItemStack> ingotToDust = new HashMap<>();
				ingotToDust.put(new ItemStack(Items.bastiumPlate), new ItemStack(Items.bastiumDust));
				ingotToDust.put(new ItemStack(Items.ditaniumIngot), new ItemStack(Items.ditaniumDust));
				ingotToDust.put(new ItemStack(Items.mimosiumIngot), new ItemStack(Items.mimosiumDust));
				ingotToDust.put(new ItemStack(Items.triciumIngot), new ItemStack(Items.triciumDust));
				ingotToDust.put(new ItemStack(Items.auxiliumIngot), new ItemStack(Items.auxiliumDust));
				ingotToDust.put(new ItemStack(Items.elastiumIngot), new ItemStack(Items.elastiumDust));
				for (ItemStack input : ingotToDust.keySet()) {
					if ((Boolean) exists.invoke(null, input)) {
						remove.invoke(null, input);
					}
					add.invoke(null, 4000, input, ingotToDust.get(input), ItemStack.field_190927_a, 0);
				}
			} catch (Throwable e) {
				DuckTools.logger.error("There was an unexspected problem for the 'Thermal Expansion' integration:");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Adds forty shapeless crafting recipes that use Thermal Foundation's itemMaterial item at
	 * values 1024 and 1027. The recipes are added only if the static field really holds an Item.
	 */
	public static void registerRecipesForTF() {
		if (!DuckTools.isThermalFoundationLoaded()) {
			DuckTools.logger.warn("Tried to register recipes for 'Thermal Foundation' which is not loaded!");
		} else {
			try {
				Class<?> items = Class.forName("cofh.thermalfoundation.init.TFItems");
				// Reads a static field, so null is passed as the owner. A missing field throws
				// NoSuchFieldException into the catch below before any recipe is added.
				Field itemMaterial = items.getField("itemMaterial");
				Object material = itemMaterial.get(null);
				if (material instanceof Item) {
					Item item = (Item) material;
					// Each recipe has its own name, suffixes 1 to 40, and all are placed in the
					// Recipes.ducktools group. Each func_193369_a call yields one Ingredient
					// argument. So a recipe such as 3 has two ingredients: the ore entry and one
					// built from both the 1024 and the 1027 stacks.
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_1"), Recipes.ducktools, new ItemStack(Items.ditaniumIngot), new OreIngredient("dustditanium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_2"), Recipes.ducktools, new ItemStack(Items.ditaniumIngot), new OreIngredient("oreditanium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					// Recipes 1 to 15 follow a pattern for each metal. Dust plus the 1024 stack
					// gives one ingot or plate. Ore plus the 1024 stack gives one. Ore plus the
					// combined 1024/1027 ingredient gives two.
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_3"), Recipes.ducktools, new ItemStack(Items.ditaniumIngot, 2), new OreIngredient("oreditanium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024), new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_4"), Recipes.ducktools, new ItemStack(Items.mimosiumIngot), new OreIngredient("dustmimosium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_5"), Recipes.ducktools, new ItemStack(Items.mimosiumIngot), new OreIngredient("oremimosium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_6"), Recipes.ducktools, new ItemStack(Items.mimosiumIngot, 2), new OreIngredient("oremimosium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024), new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_7"), Recipes.ducktools, new ItemStack(Items.triciumIngot), new OreIngredient("dustTricium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_8"), Recipes.ducktools, new ItemStack(Items.triciumIngot), new OreIngredient("oreTricium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_9"), Recipes.ducktools, new ItemStack(Items.triciumIngot, 2), new OreIngredient("oreTricium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024), new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_10"), Recipes.ducktools, new ItemStack(Items.bastiumPlate), new OreIngredient("dustBastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_11"), Recipes.ducktools, new ItemStack(Items.bastiumPlate), new OreIngredient("oreBastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_12"), Recipes.ducktools, new ItemStack(Items.bastiumPlate, 2), new OreIngredient("oreBastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024), new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_13"), Recipes.ducktools, new ItemStack(Items.auxiliumIngot), new OreIngredient("dustAuxilium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_14"), Recipes.ducktools, new ItemStack(Items.auxiliumIngot), new OreIngredient("oreAuxilium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_15"), Recipes.ducktools, new ItemStack(Items.auxiliumIngot, 2), new OreIngredient("oreAuxilium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024), new ItemStack(item, 1, 1027)));
					// Recipes 16 to 30 use the 1027 stack alone. Ingot to one dust, ore to two
					// dust, then ruby, blue powder, both saltpeter ores and sulfur from their
					// ores.
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_16"), Recipes.ducktools, new ItemStack(Items.ditaniumDust), new OreIngredient("ingotDitanium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_17"), Recipes.ducktools, new ItemStack(Items.ditaniumDust, 2), new OreIngredient("oreditanium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_18"), Recipes.ducktools, new ItemStack(Items.mimosiumDust), new OreIngredient("ingotMimosium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_19"), Recipes.ducktools, new ItemStack(Items.mimosiumDust, 2), new OreIngredient("oremimosium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_20"), Recipes.ducktools, new ItemStack(Items.triciumDust), new OreIngredient("ingotTricium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_21"), Recipes.ducktools, new ItemStack(Items.triciumDust, 2), new OreIngredient("oreTricium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_22"), Recipes.ducktools, new ItemStack(Items.bastiumDust), new OreIngredient("ingotBastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_23"), Recipes.ducktools, new ItemStack(Items.bastiumDust, 2), new OreIngredient("oreBastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_24"), Recipes.ducktools, new ItemStack(Items.auxiliumDust), new OreIngredient("ingotAuxilium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_25"), Recipes.ducktools, new ItemStack(Items.auxiliumDust, 2), new OreIngredient("oreAuxilium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_26"), Recipes.ducktools, new ItemStack(Items.ruby, 2), new OreIngredient("oreRuby"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					// Ores that have no ore dictionary name here are matched by item through
					// func_193367_a instead of an OreIngredient string.
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_27"), Recipes.ducktools, new ItemStack(Items.bluePowder, 2), Ingredient.func_193367_a(Items.blueOre), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_28"), Recipes.ducktools, new ItemStack(Items.saltpeter, 2), Ingredient.func_193367_a(Items.saltpeterOre), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_29"), Recipes.ducktools, new ItemStack(Items.saltpeter, 2), Ingredient.func_193367_a(Items.saltpeterOreRed), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_30"), Recipes.ducktools, new ItemStack(Items.sulfur, 2), Ingredient.func_193367_a(Items.sulfurOre), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					// Recipes 31 to 35 give elastium the same ingot and dust pattern as the metals
					// above.
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_31"), Recipes.ducktools, new ItemStack(Items.elastiumIngot), new OreIngredient("dustElastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_32"), Recipes.ducktools, new ItemStack(Items.elastiumIngot), new OreIngredient("oreElastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_33"), Recipes.ducktools, new ItemStack(Items.elastiumIngot, 2), new OreIngredient("oreElastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1024), new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_34"), Recipes.ducktools, new ItemStack(Items.elastiumDust), new OreIngredient("ingotElastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_35"), Recipes.ducktools, new ItemStack(Items.elastiumDust, 2), new OreIngredient("oreElastium"), Ingredient.func_193369_a(new ItemStack(item, 1, 1027)));
					// Recipe 36 turns the bastium blurz mixture into an izenit plate with the 1024
					// stack. Recipes 37 to 40 give enchanted dust, one with the 1024 stack and two
					// with the combined ingredient, for both enchanted ores.
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_36"), Recipes.ducktools, new ItemStack(Items.izenitPlate), Ingredient.func_193367_a(Items.bastiumBlurzMixture), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_37"), Recipes.ducktools, new ItemStack(Items.enchantedDust), Ingredient.func_193367_a(Items.enchantedOre), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_38"), Recipes.ducktools, new ItemStack(Items.enchantedDust), Ingredient.func_193367_a(Items.enchantedOreNether), Ingredient.func_193369_a(new ItemStack(item, 1, 1024)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_39"), Recipes.ducktools, new ItemStack(Items.enchantedDust, 2), Ingredient.func_193367_a(Items.enchantedOre), Ingredient.func_193369_a(new ItemStack(item, 1, 1024), new ItemStack(item, 1, 1027)));
					GameRegistry.addShapelessRecipe(new ResourceLocation("thermal_foundation_integration__ducktools_40"), Recipes.ducktools, new ItemStack(Items.enchantedDust, 2), Ingredient.func_193367_a(Items.enchantedOreNether), Ingredient.func_193369_a(new ItemStack(item, 1, 1024), new ItemStack(item, 1, 1027)));
				} else {
					// Reached when the field is null or holds a non-Item value. Only an error is
					// logged, and no recipes are added.
					DuckTools.logger.error("There was an unexspected problem for the 'Thermal Foundation' integration: field 'itemMaterial' is not of type 'net.minecraft.item.Item'!");
				}
			} catch (Throwable e) {
				DuckTools.logger.error("There was an unexspected problem for the 'Thermal Foundation' integration:");
				e.printStackTrace();
			}
		}
	}
}
