/*
 * Registers the mod's furnace, shaped and shapeless recipes with Forge's GameRegistry during
 * startup. register is the one public entry point. It opens a five-stage progress bar and hands
 * each optional integration to DuckAPI only when DuckTools reports that mod present. It then adds
 * the base recipes, choosing between two big-hammer sets by DuckTools.DuckConfig.newRecipes. Every
 * crafting recipe shares the ducktools group location and is named from its output's func_77658_a
 * value plus a suffix, so suffixes must stay distinct per output. Two private helpers expand ore
 * dictionary names into one registration per combination of matching stacks.
 */
package net.ixririx.ducktools.init;

import java.util.ArrayList;
import java.util.List;

import net.ixririx.ducktools.DuckAPI;
import net.ixririx.ducktools.DuckTools;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ProgressManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.OreIngredient;

/**
 * Static-only holder: the constants below are read by register and the two helpers, and nothing
 * here keeps per-instance state. Items, written without a package, is the class in this package,
 * which is why vanilla items and blocks are written with their full net.minecraft.init path.
 */
public final class Recipes {
    /**
     * Group location passed as the second argument to every addShapedRecipe and addShapelessRecipe
     * call in this class, including the ones built inside the helpers, so all of them share one
     * group value.
     */
    public static final ResourceLocation ducktools = new ResourceLocation("ducktools");
    /**
     * Aliases for vanilla items, read once when the class initialises. stick is the handle in the
     * tool and hoe recipes, and flint pairs with a metal or gem in the flint-and recipes. coal and
     * slime feed the brandaPlates recipes, and emerald feeds the emerald shears and
     * flint-and-emerald.
     */
    private static final Item stick = net.minecraft.init.Items.field_151055_y;
    private static final Item flint = net.minecraft.init.Items.field_151145_ak;
    private static final Item emerald = net.minecraft.init.Items.field_151166_bC;
    private static final Item coal = net.minecraft.init.Items.field_151044_h;
    private static final Item slime = net.minecraft.init.Items.field_151123_aH;
    /**
     * Held as a Block rather than an Item, so the brandaPlates recipes wrap it with the ItemStack
     * constructor that takes a Block.
     */
    private static final Block wood = net.minecraft.init.Blocks.field_150364_r;

    // Registers one shapeless recipe for every combination of the given ingredients' ore dictionary entries.
    private static void registerOreRecipeShapeless(ItemStack out, Object[] ingredients) {
        List<Ingredient> ingredientList = new ArrayList<Ingredient>();
        // One candidate list per input position, kept in input order. A list's index here decides
        // which of list1 to list9 it becomes below, and inputs past the ninth are looked up but
        // never used.
        ArrayList<NonNullList<ItemStack>> stacks = new ArrayList<NonNullList<ItemStack>>();
        // Each input becomes a list of candidate stacks. A String is looked up in the ore
        // dictionary, so an ore name with three registered stacks yields three candidates, while
        // an ItemStack, Block or Item yields exactly one.
        for (Object obj : ingredients) {
            if (obj instanceof String) {
                String str = (String) obj;
                // The lookup reflects the ore dictionary at the moment this runs, so entries
                // registered later are not part of any recipe made here. A name with no entries
                // gives a list with no candidates.
                NonNullList<ItemStack> o = OreDictionary.getOres(str);
                stacks.add(o);
            } else if (obj instanceof ItemStack) {
                ItemStack stack = (ItemStack) obj;
                // The given stack object itself is added as the only candidate; no new ItemStack
                // is made for it.
                NonNullList<ItemStack> o = NonNullList.func_191196_a();
                o.add(stack);
                stacks.add(o);
            } else if (obj instanceof Block) {
                Block block = (Block) obj;
                NonNullList<ItemStack> o = NonNullList.func_191196_a();
                // Blocks and Items are wrapped in a new ItemStack made with the single-argument
                // constructor before they are listed.
                o.add(new ItemStack(block));
                stacks.add(o);
            } else if (obj instanceof Item) {
                Item item = (Item) obj;
                NonNullList<ItemStack> o = NonNullList.func_191196_a();
                o.add(new ItemStack(item));
                stacks.add(o);
            } else {
                // Any other input type still occupies a position, but with an empty list. That
                // empty list stops the nested loops below from ever reaching the registration
                // call.
                NonNullList<ItemStack> o = NonNullList.func_191196_a();
                stacks.add(o);
            }
        }
        // Positions past the supplied inputs fall back to empty lists. The nine loops walk the
        // cartesian product of list1 to list9, so the number of registrations equals the product
        // of their sizes. Any empty list, including a position with no input, makes that product
        // zero, so exactly nine non-empty inputs are needed for anything to register. Example:
        // sizes 2, 3 and seven lists of one give 2 × 3 = 6 recipes.
        NonNullList<ItemStack> list1 = (stacks.size() > 0)?stacks.get(0):NonNullList.func_191196_a();
        NonNullList<ItemStack> list2 = (stacks.size() > 1)?stacks.get(1):NonNullList.func_191196_a();
        NonNullList<ItemStack> list3 = (stacks.size() > 2)?stacks.get(2):NonNullList.func_191196_a();
        NonNullList<ItemStack> list4 = (stacks.size() > 3)?stacks.get(3):NonNullList.func_191196_a();
        NonNullList<ItemStack> list5 = (stacks.size() > 4)?stacks.get(4):NonNullList.func_191196_a();
        NonNullList<ItemStack> list6 = (stacks.size() > 5)?stacks.get(5):NonNullList.func_191196_a();
        NonNullList<ItemStack> list7 = (stacks.size() > 6)?stacks.get(6):NonNullList.func_191196_a();
        NonNullList<ItemStack> list8 = (stacks.size() > 7)?stacks.get(7):NonNullList.func_191196_a();
        NonNullList<ItemStack> list9 = (stacks.size() > 8)?stacks.get(8):NonNullList.func_191196_a();
        // Numbers this call's registrations from 0 so each gets its own name suffix. It restarts
        // at 0 on every call, so two calls for the same output item and func_77960_j value produce
        // the same names.
        int count = 0;
        // i walks list1 in the outermost loop and q walks list9 innermost, so q changes fastest.
        // With sizes 2 and 3 in the first two positions, the (i, j) order is (0,0), (0,1), (0,2),
        // (1,0), (1,1), (1,2).
        for (int i = 0; i < list1.size(); i++) {
            for (int j = 0; j < list2.size(); j++) {
                for (int k = 0; k < list3.size(); k++) {
                    for (int l = 0; l < list4.size(); l++) {
                        for (int m = 0; m < list5.size(); m++) {
                            for (int n = 0; n < list6.size(); n++) {
                                for (int o = 0; o < list7.size(); o++) {
                                    for (int p = 0; p < list8.size(); p++) {
                                        for (int q = 0; q < list9.size(); q++) {
                                            // The name is out.func_77977_a(), then
                                            // out.func_77960_j(), then count, joined by
                                            // underscores; for a func_77960_j of 0 and count 4 the
                                            // path ends in _0_4. The nine chosen candidates are
                                            // passed together to Ingredient.func_193369_a, and the
                                            // result is registered as the single ingredient
                                            // argument.
                                            GameRegistry.addShapelessRecipe(new ResourceLocation(out.func_77977_a() + "_" + Integer.toString(out.func_77960_j()) + "_" + Integer.toString(count)), ducktools, out, Ingredient.func_193369_a(list1.get(i), list2.get(j), list3.get(k), list4.get(l), list5.get(m), list6.get(n), list7.get(o), list8.get(p), list9.get(q)));
                                            // Incremented only after each registration call
                                            // returns, so the suffixes run from 0 to product − 1
                                            // without gaps.
                                            count++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Registers shaped recipes, replacing ore dictionary names with their matching stacks.
    private static void registerOreRecipeShaped(ItemStack out, Object[] ingredients) {
        // list becomes the argument array for addShapedRecipe. It starts with the first three
        // inputs, which the code below treats as the three pattern rows. ingredients must
        // therefore hold at least three elements, or the fixed-index reads throw
        // ArrayIndexOutOfBoundsException.
        List<Object> list = new ArrayList<Object>();
        list.add(ingredients[0]);
        list.add(ingredients[1]);
        list.add(ingredients[2]);
        // Candidate stacks per input, filled as in the shapeless helper. The loop below scans from
        // index 0, so the first three entries are classified by type along with the rest.
        ArrayList<NonNullList<ItemStack>> stacks = new ArrayList<NonNullList<ItemStack>>();
        // Inputs are sorted by type. Strings add their ore list to stacks and are also appended to
        // list as placeholders. ItemStacks, Blocks and Items only add a one-element list to
        // stacks. Characters are appended to list as pattern keys. Any other type is dropped from
        // both.
        for (int i = 0; i < ingredients.length; i++) {
            Object obj = ingredients[i];
            if (obj instanceof String) {
                String str = (String) obj;
                // The String itself goes into list, not its stacks; inside the loops the
                // placeholder is swapped for one concrete candidate.
                NonNullList<ItemStack> o = OreDictionary.getOres(str);
                stacks.add(o);
                list.add(str);
            } else if (obj instanceof ItemStack) {
                ItemStack stack = (ItemStack) obj;
                // The stack object itself becomes the only candidate, and nothing is appended to
                // list for it.
                NonNullList<ItemStack> o = NonNullList.func_191196_a();
                o.add(stack);
                stacks.add(o);
            } else if (obj instanceof Block) {
                Block block = (Block) obj;
                NonNullList<ItemStack> o = NonNullList.func_191196_a();
                // Blocks and Items are wrapped in a new single-argument ItemStack, giving one
                // candidate and no entry in list.
                o.add(new ItemStack(block));
                stacks.add(o);
            } else if (obj instanceof Item) {
                Item item = (Item) obj;
                NonNullList<ItemStack> o = NonNullList.func_191196_a();
                o.add(new ItemStack(item));
                stacks.add(o);
            } else if (obj instanceof Character) {
                // Key characters enter list in input order, interleaved with the String
                // placeholders appended above.
                list.add(obj);
            }
        }
        // Missing positions become empty lists. As in the shapeless helper, the number of
        // registrations is the product of all nine list sizes, and any empty one registers
        // nothing.
        NonNullList<ItemStack> list1 = (stacks.size() > 0)?stacks.get(0):NonNullList.func_191196_a();
        NonNullList<ItemStack> list2 = (stacks.size() > 1)?stacks.get(1):NonNullList.func_191196_a();
        NonNullList<ItemStack> list3 = (stacks.size() > 2)?stacks.get(2):NonNullList.func_191196_a();
        NonNullList<ItemStack> list4 = (stacks.size() > 3)?stacks.get(3):NonNullList.func_191196_a();
        NonNullList<ItemStack> list5 = (stacks.size() > 4)?stacks.get(4):NonNullList.func_191196_a();
        NonNullList<ItemStack> list6 = (stacks.size() > 5)?stacks.get(5):NonNullList.func_191196_a();
        NonNullList<ItemStack> list7 = (stacks.size() > 6)?stacks.get(6):NonNullList.func_191196_a();
        NonNullList<ItemStack> list8 = (stacks.size() > 7)?stacks.get(7):NonNullList.func_191196_a();
        NonNullList<ItemStack> list9 = (stacks.size() > 8)?stacks.get(8):NonNullList.func_191196_a();
        // Gives each registered variant of this call a distinct name suffix, starting at 0 on
        // every call.
        int count = 0;
        for (int i = 0; i < list1.size(); i++) {
            for (int j = 0; j < list2.size(); j++) {
                for (int k = 0; k < list3.size(); k++) {
                    for (int l = 0; l < list4.size(); l++) {
                        for (int m = 0; m < list5.size(); m++) {
                            for (int n = 0; n < list6.size(); n++) {
                                for (int o = 0; o < list7.size(); o++) {
                                    for (int p = 0; p < list8.size(); p++) {
                                        for (int q = 0; q < list9.size(); q++) {
                                            // objects spans list from index 0 to its end. Indices
                                            // 0 to 2 hold the pattern rows, so the replacement
                                            // scan starts at index 3.
                                            List<Object> objects = list.subList(0, list.size());
                                            for (int z = 3; z < objects.size(); z++) {
                                                Object y = objects.get(z);
                                                if (y instanceof String) {
                                                    // x depends only on the length of objects, not on z,
                                                    // so every String placeholder in one pass is
                                                    // replaced from the same candidate list. Three rows
                                                    // plus one key and one placeholder give size 5, so x
                                                    // = (5 − 3) / 2 = 1 and list1 is used. Size 7 gives
                                                    // 2 and list2. A size below 5 gives 0, which leaves
                                                    // placeholders untouched, as does any x above 9.
                                                    int x = (objects.size() - 3) / 2;
                                                    if (x == 1) {
                                                        // Every branch reads its list at index i, the
                                                        // outermost loop variable, so the chosen list must
                                                        // hold more than i entries, or get throws
                                                        // IndexOutOfBoundsException.
                                                        objects.set(z, list1.get(i));
                                                    } else if (x == 2) {
                                                        objects.set(z, list2.get(i));
                                                    } else if (x == 3) {
                                                        objects.set(z, list3.get(i));
                                                    } else if (x == 4) {
                                                        objects.set(z, list4.get(i));
                                                    } else if (x == 5) {
                                                        objects.set(z, list5.get(i));
                                                    } else if (x == 6) {
                                                        objects.set(z, list6.get(i));
                                                    } else if (x == 7) {
                                                        objects.set(z, list7.get(i));
                                                    } else if (x == 8) {
                                                        objects.set(z, list8.get(i));
                                                    } else if (x == 9) {
                                                        objects.set(z, list9.get(i));
                                                    }
                                                }
                                            }
                                            // The finished argument array, rows first and then
                                            // keys and placeholders or stacks, is registered under
                                            // the same name scheme as the shapeless helper: output
                                            // func_77977_a, func_77960_j value and count joined by
                                            // underscores.
                                            GameRegistry.addShapedRecipe(new ResourceLocation(out.func_77977_a() + "_" + Integer.toString(out.func_77960_j()) + "_" + Integer.toString(count)), ducktools, out, objects.toArray(new Object[0]));
                                            count++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void register() {
        // Pushes a bar with five steps, and exactly five bar.step calls follow, one per stage.
        // Forge's pop at the end rejects a bar whose step count does not match its total, so
        // adding or removing a stage means changing the 5 to match.
        ProgressManager.ProgressBar bar = ProgressManager.push("Recipes", 5, true);
        // Each integration step is announced even when its mod is absent, so the bar reaches all
        // five stages on every run.
        bar.step("Thermal Foundation Integration");
        // Integration recipes are delegated to DuckAPI only when DuckTools reports the mod loaded,
        // and they are registered before any of this mod's own recipes below.
        if (DuckTools.isThermalFoundationLoaded()) {
            DuckAPI.registerRecipesForTF();
        }
        bar.step("Thermal Expansion Integration");
        // Same check-then-delegate shape as the previous stage, each pairing a DuckTools presence
        // check with its matching DuckAPI method.
        if (DuckTools.isThermalExpansionLoaded()) {
            DuckAPI.registerRecipesForTE();
        }
        bar.step("Minestrappolation 5 Integration");
        if (DuckTools.isMinestrapp5Loaded()) {
            DuckAPI.registerRecipesForMinestrapp();
        }
        bar.step("Mekanism Integration");
        if (DuckTools.isMekanismLoaded()) {
            DuckAPI.registerRecipesForMekanism();
        }
        // The last stage covers every remaining registration up to the pop, all of them this mod's
        // own items and blocks.
        bar.step("Duck Tools");
        // Each smelting entry takes an input, the result stack and the experience granted per item
        // smelted, 1.0 here.
        GameRegistry.addSmelting(Items.brownCoalOre, new ItemStack(Items.brownCoal), 1.0f);
        // Compression pair: nine brownCoal filling the 3x3 make one brownCoalBlock (_1), and one
        // block breaks back into nine brownCoal (_2). Both names come from brownCoal's
        // func_77658_a, so only the suffixes keep them apart.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.brownCoal.func_77658_a() + "_1"), ducktools, new ItemStack(Items.brownCoalBlock), new Object[] {"eee", "eee", "eee", 'e', new ItemStack(Items.brownCoal)});
        // The output count of 9 in the ItemStack makes this the exact reverse of the nine-item
        // recipe above.
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.brownCoal.func_77658_a() + "_2"), ducktools, new ItemStack(Items.brownCoal, 9), Ingredient.func_193367_a(Items.brownCoalBlock));
        // Elastium ore smelts at 2.0 experience; elastiumDust further down reaches the same ingot
        // at only 0.1.
        GameRegistry.addSmelting(Items.elastiumOre, new ItemStack(Items.elastiumIngot), 2.0f);
        // Same nine-to-one and one-to-nine pair as brown coal, this time named from elastiumBlock
        // with _1 and _2.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.elastiumBlock.func_77658_a() + "_1"), ducktools, new ItemStack(Items.elastiumBlock), new Object[] {"eee", "eee", "eee", 'e', new ItemStack(Items.elastiumIngot)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.elastiumBlock.func_77658_a() + "_2"), ducktools, new ItemStack(Items.elastiumIngot, 9), Ingredient.func_193367_a(Items.elastiumBlock));
        // Shared hammer pattern: logs sit in the centre and bottom-left cells, and the head
        // material fills the top-centre and middle-right cells. OreIngredient("logWood") matches
        // any stack registered under that ore name, so every log type works for l.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.woodenHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.woodenHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new OreIngredient("plankWood")});
        // The stone hammer takes its head from the "stone" ore name rather than a fixed stack.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.stoneHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.stoneHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new OreIngredient("stone")});
        // The iron, golden and diamond hammers use one vanilla block stack each for r, referenced
        // through its field.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ironHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ironHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(net.minecraft.init.Blocks.field_150339_S)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.goldenHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.goldenHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(net.minecraft.init.Blocks.field_150340_R)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.diamondHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.diamondHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(net.minecraft.init.Blocks.field_150484_ah)});
        // Dust-to-metal smelting grants 0.1 experience each, far below the ore values further
        // down. bastiumDust is the odd one out, yielding bastiumPlate rather than an ingot.
        GameRegistry.addSmelting(Items.ditaniumDust, new ItemStack(Items.ditaniumIngot), 0.1f);
        GameRegistry.addSmelting(Items.mimosiumDust, new ItemStack(Items.mimosiumIngot), 0.1f);
        GameRegistry.addSmelting(Items.triciumDust, new ItemStack(Items.triciumIngot), 0.1f);
        GameRegistry.addSmelting(Items.bastiumDust, new ItemStack(Items.bastiumPlate), 0.1f);
        GameRegistry.addSmelting(Items.auxiliumDust, new ItemStack(Items.auxiliumIngot), 0.1f);
        GameRegistry.addSmelting(Items.elastiumDust, new ItemStack(Items.elastiumIngot), 0.1f);
        // Both enchanted ore variants smelt to the same enchantedDust at 1.0 experience.
        GameRegistry.addSmelting(Items.enchantedOre, new ItemStack(Items.enchantedDust), 1.0f);
        GameRegistry.addSmelting(Items.enchantedOreNether, new ItemStack(Items.enchantedDust), 1.0f);
        // The dirt and bedrock hammers reuse the hammer pattern with a vanilla block stack as the
        // head.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.dirtHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.dirtHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(net.minecraft.init.Blocks.field_150346_d)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bedrockHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.bedrockHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(net.minecraft.init.Blocks.field_150357_h)});
        // Chooses between two big-hammer recipe sets. Both branches name each output with the _2
        // suffix, so exactly one recipe is registered per big hammer.
        if (DuckTools.DuckConfig.newRecipes) {
            // New set: the small hammer sits between two pieces of its material on the top row,
            // with two logs down the middle column. The small hammer is consumed as an ingredient,
            // and its material comes from an ore name or a fixed stack.
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.woodenHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.woodenHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.woodenHammer), 's', new OreIngredient("plankWood")});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.stoneHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.stoneHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.stoneHammer), 's', new OreIngredient("stone")});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.ironHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ironHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.ironHammer), 's', new OreIngredient("ingotIron")});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.goldenHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.goldenHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.goldenHammer), 's', new OreIngredient("ingotGold")});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.diamondHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.diamondHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.diamondHammer), 's', new OreIngredient("gemDiamond")});
            // Dirt and bedrock big hammers use their vanilla block stacks as the flanking material
            // instead of an ore name.
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.dirtHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.dirtHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.dirtHammer), 's', new ItemStack(net.minecraft.init.Blocks.field_150346_d)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.bedrockHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.bedrockHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.bedrockHammer), 's', new ItemStack(net.minecraft.init.Blocks.field_150357_h)});
        } else {
            // Old set: a single column of the small hammer over two logs, with no extra material.
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.woodenHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.woodenHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.woodenHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.stoneHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.stoneHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.stoneHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.ironHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ironHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.ironHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.goldenHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.goldenHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.goldenHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.diamondHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.diamondHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.diamondHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.dirtHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.dirtHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.dirtHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.bedrockHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.bedrockHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.bedrockHammer)});
        }
        // Storage pairs for bastium, ditanium, mimosium and tricium plus blue powder. Each is nine
        // items to one block (_1) and one block back to nine (_2), named from the block.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumBlock.func_77658_a() + "_1"), ducktools, new ItemStack(Items.bastiumBlock), new Object[] {"bbb", "bbb", "bbb", 'b', new ItemStack(Items.bastiumPlate)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bastiumBlock.func_77658_a() + "_2"), ducktools, new ItemStack(Items.bastiumPlate, 9), Ingredient.func_193367_a(Items.bastiumBlock));
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumBlock.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumBlock), new Object[] {"bbb", "bbb", "bbb", 'b', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.ditaniumBlock.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumIngot, 9), Ingredient.func_193367_a(Items.ditaniumBlock));
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumBlock.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumBlock), new Object[] {"bbb", "bbb", "bbb", 'b', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.mimosiumBlock.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumIngot, 9), Ingredient.func_193367_a(Items.mimosiumBlock));
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumBlock.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumBlock), new Object[] {"bbb", "bbb", "bbb", 'b', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.triciumBlock.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumIngot, 9), Ingredient.func_193367_a(Items.triciumBlock));
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.blueBlock.func_77658_a() + "_1"), ducktools, new ItemStack(Items.blueBlock), new Object[] {"bbb", "bbb", "bbb", 'b', new ItemStack(Items.bluePowder)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.blueBlock.func_77658_a() + "_2"), ducktools, new ItemStack(Items.bluePowder, 9), Ingredient.func_193367_a(Items.blueBlock));
        // Material hammers use whole storage blocks as heads. Each needs two head cells, so one
        // bastiumHammer costs two blocks, that is 18 bastiumPlate through the 3x3 recipe above.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.bastiumHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.bastiumBlock)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.ditaniumBlock)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.mimosiumBlock)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.triciumBlock)});
        // The emerald hammer uses a vanilla block stack for its head, while the ruby hammer uses
        // this mod's rubyBlock.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.emeraldHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(net.minecraft.init.Blocks.field_150475_bE)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyHammer.func_77658_a() + "_1"), ducktools, new ItemStack(Items.rubyHammer), new Object[] {" r ", " lr", "l  ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.rubyBlock)});
        // The same configuration switch as for the first hammer set, again with one _2 recipe per
        // big hammer in either branch.
        if (DuckTools.DuckConfig.newRecipes) {
            // New set for material hammers: plates, ingots or rubies flank the small hammer. The
            // emerald version matches the "gemEmerald" ore name rather than a fixed stack.
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.bastiumHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.bastiumHammer), 's', new ItemStack(Items.bastiumPlate)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.ditaniumHammer), 's', new ItemStack(Items.ditaniumIngot)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.mimosiumHammer), 's', new ItemStack(Items.mimosiumIngot)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.triciumHammer), 's', new ItemStack(Items.triciumIngot)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.emeraldHammer), 's', new OreIngredient("gemEmerald")});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubyHammerBig), new Object[] {"srs", " l ", " l ", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.rubyHammer), 's', new ItemStack(Items.ruby)});
        } else {
            // Old set for material hammers: a small hammer stacked over two logs in one column.
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.bastiumHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.bastiumHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.ditaniumHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.mimosiumHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.triciumHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.emeraldHammer)});
            GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyHammerBig.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubyHammerBig), new Object[] {"r", "l", "l", 'l', new OreIngredient("logWood"), 'r', new ItemStack(Items.rubyHammer)});
        }
        // Shapeless: enchantedDust plus one vanilla item gives a different vanilla item. It is
        // named from enchantedDust with no suffix, as it is the only recipe under that name.
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.enchantedDust.func_77658_a()), ducktools, new ItemStack(net.minecraft.init.Items.field_151062_by), Ingredient.func_193367_a(Items.enchantedDust), Ingredient.func_193367_a(net.minecraft.init.Items.field_151069_bo));
        // Bastium tools follow the vanilla tool shapes with bastiumPlate as the material and stick
        // as the handle. Each output has one recipe, so the names carry no suffix.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumSword.func_77658_a()), ducktools, new ItemStack(Items.bastiumSword), new Object[] {"b", "b", "s", 'b', new ItemStack(Items.bastiumPlate), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumPickaxe.func_77658_a()), ducktools, new ItemStack(Items.bastiumPickaxe), new Object[] {"bbb", " s ", " s ", 'b', new ItemStack(Items.bastiumPlate), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumAxe.func_77658_a()), ducktools, new ItemStack(Items.bastiumAxe), new Object[] {"bb", "bs", " s", 'b', new ItemStack(Items.bastiumPlate), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumSpade.func_77658_a()), ducktools, new ItemStack(Items.bastiumSpade), new Object[] {"b", "s", "s", 'b', new ItemStack(Items.bastiumPlate), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumHoe.func_77658_a()), ducktools, new ItemStack(Items.bastiumHoe), new Object[] {"bb", " s", " s", 'b', new ItemStack(Items.bastiumPlate), 's', new ItemStack(stick)});
        // The helmet is a two-row pattern and the boots a two-row pattern with the middle column
        // empty. The chestplate and leggings fill all three rows.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumHelmet.func_77658_a()), ducktools, new ItemStack(Items.bastiumHelmet), new Object[] {"bbb", "b b", 'b', new ItemStack(Items.bastiumPlate)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumChestplate.func_77658_a()), ducktools, new ItemStack(Items.bastiumChestplate), new Object[] {"b b", "bbb", "bbb", 'b', new ItemStack(Items.bastiumPlate)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumLeggings.func_77658_a()), ducktools, new ItemStack(Items.bastiumLeggings), new Object[] {"bbb", "b b", "b b", 'b', new ItemStack(Items.bastiumPlate)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumBoots.func_77658_a()), ducktools, new ItemStack(Items.bastiumBoots), new Object[] {"b b", "b b", 'b', new ItemStack(Items.bastiumPlate)});
        // Bastium shears use a two-cell diagonal in a 2x2 pattern, registered once. The other
        // shears below instead spell the diagonal out in four 3x3 placements.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.bastiumShears.func_77658_a()), ducktools, new ItemStack(Items.bastiumShears), new Object[] {" b", "b ", 'b', new ItemStack(Items.bastiumPlate)});
        // Shapeless: one bastiumPlate and one flint, in any arrangement, give flintAndBastium.
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.flintAndBastium.func_77658_a()), ducktools, new ItemStack(Items.flintAndBastium), Ingredient.func_193367_a(Items.bastiumPlate), Ingredient.func_193367_a(flint));
        // Four 3x3 patterns, _1 to _4, place the same 2x2 square of limestone in each corner. Each
        // turns four limestone into four limestoneBrick.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.limestoneBrick.func_77658_a() + "_1"), ducktools, new ItemStack(Items.limestoneBrick, 4), new Object[] {"ll ", "ll ", "   ", 'l', new ItemStack(Items.limestone)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.limestoneBrick.func_77658_a() + "_2"), ducktools, new ItemStack(Items.limestoneBrick, 4), new Object[] {"   ", "ll ", "ll ", 'l', new ItemStack(Items.limestone)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.limestoneBrick.func_77658_a() + "_3"), ducktools, new ItemStack(Items.limestoneBrick, 4), new Object[] {" ll", " ll", "   ", 'l', new ItemStack(Items.limestone)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.limestoneBrick.func_77658_a() + "_4"), ducktools, new ItemStack(Items.limestoneBrick, 4), new Object[] {"   ", " ll", " ll", 'l', new ItemStack(Items.limestone)});
        // brandaPlates: five coal around one slime, over three wood, give six plates.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.brandaPlates.func_77658_a() + "_1"), ducktools, new ItemStack(Items.brandaPlates, 6), new Object[] {"kkk", "ktk", "hhh", 'k', new ItemStack(coal), 't', new ItemStack(slime), 'h', new ItemStack(wood)});
        // The same pattern with the coal stack at count 1 and damage value 1, registered as _2 so
        // both coal variants work.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.brandaPlates.func_77658_a() + "_2"), ducktools, new ItemStack(Items.brandaPlates, 6), new Object[] {"kkk", "ktk", "hhh", 'k', new ItemStack(coal, 1, 1), 't', new ItemStack(slime), 'h', new ItemStack(wood)});
        // The flint-and recipes for tricium, mimosium, ditanium, emerald and ruby each pair one
        // material item with one flint, with no suffix.
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.flintAndTricium.func_77658_a()), ducktools, new ItemStack(Items.flintAndTricium), Ingredient.func_193367_a(Items.triciumIngot), Ingredient.func_193367_a(flint));
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.flintAndMimosium.func_77658_a()), ducktools, new ItemStack(Items.flintAndMimosium), Ingredient.func_193367_a(Items.mimosiumIngot), Ingredient.func_193367_a(flint));
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.flintAndDitanium.func_77658_a()), ducktools, new ItemStack(Items.flintAndDitanium), Ingredient.func_193367_a(Items.ditaniumIngot), Ingredient.func_193367_a(flint));
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.flintAndEmerald.func_77658_a()), ducktools, new ItemStack(Items.flintAndEmerald), Ingredient.func_193367_a(emerald), Ingredient.func_193367_a(flint));
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.flintAndRuby.func_77658_a()), ducktools, new ItemStack(Items.flintAndRuby), Ingredient.func_193367_a(Items.ruby), Ingredient.func_193367_a(flint));
        // Shears for each material take two cells on a diagonal. _1 to _4 place that diagonal in
        // the top-left, top-right, bottom-left and bottom-right 2x2 of the 3x3 grid.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumShears.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumShears), new Object[] {" m ", "m  ", "   ", 'm', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumShears.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumShears), new Object[] {"  m", " m ", "   ", 'm', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumShears.func_77658_a() + "_3"), ducktools, new ItemStack(Items.triciumShears), new Object[] {"   ", " m ", "m  ", 'm', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumShears.func_77658_a() + "_4"), ducktools, new ItemStack(Items.triciumShears), new Object[] {"   ", "  m", " m ", 'm', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumShears.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumShears), new Object[] {" m ", "m  ", "   ", 'm', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumShears.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumShears), new Object[] {"  m", " m ", "   ", 'm', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumShears.func_77658_a() + "_3"), ducktools, new ItemStack(Items.mimosiumShears), new Object[] {"   ", " m ", "m  ", 'm', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumShears.func_77658_a() + "_4"), ducktools, new ItemStack(Items.mimosiumShears), new Object[] {"   ", "  m", " m ", 'm', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumShears.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumShears), new Object[] {" m ", "m  ", "   ", 'm', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumShears.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumShears), new Object[] {"  m", " m ", "   ", 'm', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumShears.func_77658_a() + "_3"), ducktools, new ItemStack(Items.ditaniumShears), new Object[] {"   ", " m ", "m  ", 'm', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumShears.func_77658_a() + "_4"), ducktools, new ItemStack(Items.ditaniumShears), new Object[] {"   ", "  m", " m ", 'm', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldShears.func_77658_a() + "_1"), ducktools, new ItemStack(Items.emeraldShears), new Object[] {" m ", "m  ", "   ", 'm', new ItemStack(emerald)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldShears.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldShears), new Object[] {"  m", " m ", "   ", 'm', new ItemStack(emerald)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldShears.func_77658_a() + "_3"), ducktools, new ItemStack(Items.emeraldShears), new Object[] {"   ", " m ", "m  ", 'm', new ItemStack(emerald)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldShears.func_77658_a() + "_4"), ducktools, new ItemStack(Items.emeraldShears), new Object[] {"   ", "  m", " m ", 'm', new ItemStack(emerald)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyShears.func_77658_a() + "_1"), ducktools, new ItemStack(Items.rubyShears), new Object[] {" m ", "m  ", "   ", 'm', new ItemStack(Items.ruby)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyShears.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubyShears), new Object[] {"  m", " m ", "   ", 'm', new ItemStack(Items.ruby)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyShears.func_77658_a() + "_3"), ducktools, new ItemStack(Items.rubyShears), new Object[] {"   ", " m ", "m  ", 'm', new ItemStack(Items.ruby)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyShears.func_77658_a() + "_4"), ducktools, new ItemStack(Items.rubyShears), new Object[] {"   ", "  m", " m ", 'm', new ItemStack(Items.ruby)});
        // Bastium chain: the ore smelts to bastiumPlate (1.725 experience), a plate plus
        // bluePowder crafts bastiumBlurzMixture, and the mixture smelts to izenitPlate (2.25
        // experience).
        GameRegistry.addSmelting(Items.bastiumOre, new ItemStack(Items.bastiumPlate), 1.725f);
        GameRegistry.addSmelting(Items.bastiumBlurzMixture, new ItemStack(Items.izenitPlate), 2.25f);
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bastiumBlurzMixture.func_77658_a()), ducktools, new ItemStack(Items.bastiumBlurzMixture, 1), Ingredient.func_193367_a(Items.bastiumPlate), Ingredient.func_193367_a(Items.bluePowder));
        // Hoes get two placements: _1 with the head in the left two columns and _2 shifted one
        // column right.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumHoe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumHoe), new Object[] {"dd ", " s ", " s ", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumHoe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumHoe), new Object[] {" dd", "  s", "  s", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumHoe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumHoe), new Object[] {"dd ", " s ", " s ", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumHoe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumHoe), new Object[] {" dd", "  s", "  s", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumHoe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumHoe), new Object[] {"dd ", " s ", " s ", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumHoe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumHoe), new Object[] {" dd", "  s", "  s", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        // emeraldHoe reads the vanilla emerald field directly; it is the same item as the emerald
        // alias above.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldHoe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.emeraldHoe), new Object[] {"dd ", " s ", " s ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldHoe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldHoe), new Object[] {" dd", "  s", "  s", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyHoe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.rubyHoe), new Object[] {"dd ", " s ", " s ", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyHoe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubyHoe), new Object[] {" dd", "  s", "  s", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        // Auxilium storage pair: nine ingots to one block (_1) and one block back to nine ingots
        // (_2).
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.auxiliumBlock.func_77658_a() + "_1"), ducktools, new ItemStack(Items.auxiliumBlock), new Object[] {"aaa", "aaa", "aaa", 'a', new ItemStack(Items.auxiliumIngot)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.auxiliumBlock.func_77658_a() + "_2"), ducktools, new ItemStack(Items.auxiliumIngot, 9), Ingredient.func_193367_a(Items.auxiliumBlock));
        // Ore smelting values vary by material. rubyOre grants the most at 3.85, while ditaniumOre
        // grants 1.2.
        GameRegistry.addSmelting(Items.triciumOre, new ItemStack(Items.triciumIngot), 1.2f);
        GameRegistry.addSmelting(Items.mimosiumOre, new ItemStack(Items.mimosiumIngot), 1.8f);
        GameRegistry.addSmelting(Items.ditaniumOre, new ItemStack(Items.ditaniumIngot), 1.2f);
        GameRegistry.addSmelting(Items.rubyOre, new ItemStack(Items.ruby), 3.85f);
        GameRegistry.addSmelting(Items.triciumOre, new ItemStack(Items.triciumIngot), 2.0f);
        // The End and Nether tricium ore variants smelt to the same triciumIngot at 2.0
        // experience.
        GameRegistry.addSmelting(Items.triciumEndOre, new ItemStack(Items.triciumIngot), 2.0f);
        GameRegistry.addSmelting(Items.triciumNetherOre, new ItemStack(Items.triciumIngot), 2.0f);
        GameRegistry.addSmelting(Items.sulfurOre, new ItemStack(Items.sulfur), 2.0f);
        GameRegistry.addSmelting(Items.blueOre, new ItemStack(Items.bluePowder), 2.0f);
        GameRegistry.addSmelting(Items.auxiliumOre, new ItemStack(Items.auxiliumIngot), 1.35f);
        // Sulfur storage pair. Compression is named from sulfurBlock and decompression from
        // sulfur, so distinct names need no suffix.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.sulfurBlock.func_77658_a()), ducktools, new ItemStack(Items.sulfurBlock), new Object[] {"rrr", "rrr", "rrr", 'r', new ItemStack(Items.sulfur)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.sulfur.func_77658_a()), ducktools, new ItemStack(Items.sulfur, 9), Ingredient.func_193369_a(new ItemStack(Items.sulfurBlock)));
        // Each of tricium, ditanium, mimosium, emerald and ruby gets the same fifteen-recipe
        // armour and tool set. That is three sword columns, one pickaxe, two axe placements, three
        // spade columns, two helmet rows, one chestplate, one leggings and two boots rows.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumSword.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumSword), new Object[] {"d  ", "d  ", "s  ", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumSword.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumSword), new Object[] {" d ", " d ", " s ", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumSword.func_77658_a() + "_3"), ducktools, new ItemStack(Items.triciumSword), new Object[] {"  d", "  d", "  s", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumPickaxe.func_77658_a()), ducktools, new ItemStack(Items.triciumPickaxe), new Object[] {"ddd", " s ", " s ", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        // Axe _2 is _1 shifted one column right, not mirrored, so both keep the blade on the left
        // of the handle.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumAxe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumAxe), new Object[] {"dd ", "ds ", " s ", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumAxe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumAxe), new Object[] {" dd", " ds", "  s", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumSpade.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumSpade), new Object[] {"d  ", "s  ", "s  ", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumSpade.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumSpade), new Object[] {" d ", " s ", " s ", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumSpade.func_77658_a() + "_3"), ducktools, new ItemStack(Items.triciumSpade), new Object[] {"  d", "  s", "  s", 'd', new ItemStack(Items.triciumIngot), 's', new ItemStack(stick)});
        // Helmets and boots use only two rows, so _1 puts them in the top two rows of the grid and
        // _2 in the bottom two.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumHelmet.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumHelmet), new Object[] {"ddd", "d d", "   ", 'd', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumHelmet.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumHelmet), new Object[] {"   ", "ddd", "d d", 'd', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumChestplate.func_77658_a()), ducktools, new ItemStack(Items.triciumChestplate), new Object[] {"d d", "ddd", "ddd", 'd', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumLeggings.func_77658_a()), ducktools, new ItemStack(Items.triciumLeggings), new Object[] {"ddd", "d d", "d d", 'd', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumBoots.func_77658_a() + "_1"), ducktools, new ItemStack(Items.triciumBoots), new Object[] {"d d", "d d", "   ", 'd', new ItemStack(Items.triciumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.triciumBoots.func_77658_a() + "_2"), ducktools, new ItemStack(Items.triciumBoots), new Object[] {"   ", "d d", "d d", 'd', new ItemStack(Items.triciumIngot)});
        // Ruby storage pair, named from rubyBlock and ruby respectively.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyBlock.func_77658_a()), ducktools, new ItemStack(Items.rubyBlock), new Object[] {"rrr", "rrr", "rrr", 'r', new ItemStack(Items.ruby)});
        GameRegistry.addShapelessRecipe(new ResourceLocation(Items.ruby.func_77658_a()), ducktools, new ItemStack(Items.ruby, 9), Ingredient.func_193369_a(new ItemStack(Items.rubyBlock)));
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumSword.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumSword), new Object[] {"d  ", "d  ", "s  ", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumSword.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumSword), new Object[] {" d ", " d ", " s ", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumSword.func_77658_a() + "_3"), ducktools, new ItemStack(Items.ditaniumSword), new Object[] {"  d", "  d", "  s", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumPickaxe.func_77658_a()), ducktools, new ItemStack(Items.ditaniumPickaxe), new Object[] {"ddd", " s ", " s ", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumAxe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumAxe), new Object[] {"dd ", "ds ", " s ", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumAxe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumAxe), new Object[] {" dd", " ds", "  s", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumSpade.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumSpade), new Object[] {"d  ", "s  ", "s  ", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumSpade.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumSpade), new Object[] {" d ", " s ", " s ", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumSpade.func_77658_a() + "_3"), ducktools, new ItemStack(Items.ditaniumSpade), new Object[] {"  d", "  s", "  s", 'd', new ItemStack(Items.ditaniumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumHelmet.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumHelmet), new Object[] {"ddd", "d d", "   ", 'd', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumHelmet.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumHelmet), new Object[] {"   ", "ddd", "d d", 'd', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumChestplate.func_77658_a()), ducktools, new ItemStack(Items.ditaniumChestplate), new Object[] {"d d", "ddd", "ddd", 'd', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumLeggings.func_77658_a()), ducktools, new ItemStack(Items.ditaniumLeggings), new Object[] {"ddd", "d d", "d d", 'd', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumBoots.func_77658_a() + "_1"), ducktools, new ItemStack(Items.ditaniumBoots), new Object[] {"d d", "d d", "   ", 'd', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.ditaniumBoots.func_77658_a() + "_2"), ducktools, new ItemStack(Items.ditaniumBoots), new Object[] {"   ", "d d", "d d", 'd', new ItemStack(Items.ditaniumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumSword.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumSword), new Object[] {"d  ", "d  ", "s  ", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumSword.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumSword), new Object[] {" d ", " d ", " s ", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumSword.func_77658_a() + "_3"), ducktools, new ItemStack(Items.mimosiumSword), new Object[] {"  d", "  d", "  s", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumPickaxe.func_77658_a()), ducktools, new ItemStack(Items.mimosiumPickaxe), new Object[] {"ddd", " s ", " s ", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumAxe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumAxe), new Object[] {"dd ", "ds ", " s ", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumAxe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumAxe), new Object[] {" dd", " ds", "  s", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumSpade.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumSpade), new Object[] {"d  ", "s  ", "s  ", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumSpade.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumSpade), new Object[] {" d ", " s ", " s ", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumSpade.func_77658_a() + "_3"), ducktools, new ItemStack(Items.mimosiumSpade), new Object[] {"  d", "  s", "  s", 'd', new ItemStack(Items.mimosiumIngot), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumHelmet.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumHelmet), new Object[] {"ddd", "d d", "   ", 'd', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumHelmet.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumHelmet), new Object[] {"   ", "ddd", "d d", 'd', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumChestplate.func_77658_a()), ducktools, new ItemStack(Items.mimosiumChestplate), new Object[] {"d d", "ddd", "ddd", 'd', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumLeggings.func_77658_a()), ducktools, new ItemStack(Items.mimosiumLeggings), new Object[] {"ddd", "d d", "d d", 'd', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumBoots.func_77658_a() + "_1"), ducktools, new ItemStack(Items.mimosiumBoots), new Object[] {"d d", "d d", "   ", 'd', new ItemStack(Items.mimosiumIngot)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.mimosiumBoots.func_77658_a() + "_2"), ducktools, new ItemStack(Items.mimosiumBoots), new Object[] {"   ", "d d", "d d", 'd', new ItemStack(Items.mimosiumIngot)});
        // Emerald tools and armour read the vanilla emerald field directly instead of the emerald
        // alias; both refer to the same item.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldSword.func_77658_a() + "_1"), ducktools, new ItemStack(Items.emeraldSword), new Object[] {"d  ", "d  ", "s  ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldSword.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldSword), new Object[] {" d ", " d ", " s ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldSword.func_77658_a() + "_3"), ducktools, new ItemStack(Items.emeraldSword), new Object[] {"  d", "  d", "  s", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldPickaxe.func_77658_a()), ducktools, new ItemStack(Items.emeraldPickaxe), new Object[] {"ddd", " s ", " s ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldAxe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.emeraldAxe), new Object[] {"dd ", "ds ", " s ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldAxe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldAxe), new Object[] {" dd", " ds", "  s", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldSpade.func_77658_a() + "_1"), ducktools, new ItemStack(Items.emeraldSpade), new Object[] {"d  ", "s  ", "s  ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldSpade.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldSpade), new Object[] {" d ", " s ", " s ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldSpade.func_77658_a() + "_3"), ducktools, new ItemStack(Items.emeraldSpade), new Object[] {"  d", "  s", "  s", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldHelmet.func_77658_a() + "_1"), ducktools, new ItemStack(Items.emeraldHelmet), new Object[] {"ddd", "d d", "   ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldHelmet.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldHelmet), new Object[] {"   ", "ddd", "d d", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldChestplate.func_77658_a()), ducktools, new ItemStack(Items.emeraldChestplate), new Object[] {"d d", "ddd", "ddd", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldLeggings.func_77658_a()), ducktools, new ItemStack(Items.emeraldLeggings), new Object[] {"ddd", "d d", "d d", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldBoots.func_77658_a() + "_1"), ducktools, new ItemStack(Items.emeraldBoots), new Object[] {"d d", "d d", "   ", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.emeraldBoots.func_77658_a() + "_2"), ducktools, new ItemStack(Items.emeraldBoots), new Object[] {"   ", "d d", "d d", 'd', new ItemStack(net.minecraft.init.Items.field_151166_bC)});
        // The ruby set uses this mod's ruby item as material, with the same shapes and suffixes as
        // the other four sets.
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubySword.func_77658_a() + "_1"), ducktools, new ItemStack(Items.rubySword), new Object[] {"d  ", "d  ", "s  ", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubySword.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubySword), new Object[] {" d ", " d ", " s ", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubySword.func_77658_a() + "_3"), ducktools, new ItemStack(Items.rubySword), new Object[] {"  d", "  d", "  s", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyPickaxe.func_77658_a()), ducktools, new ItemStack(Items.rubyPickaxe), new Object[] {"ddd", " s ", " s ", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyAxe.func_77658_a() + "_1"), ducktools, new ItemStack(Items.rubyAxe), new Object[] {"dd ", "ds ", " s ", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyAxe.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubyAxe), new Object[] {" dd", " ds", "  s", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubySpade.func_77658_a() + "_1"), ducktools, new ItemStack(Items.rubySpade), new Object[] {"d  ", "s  ", "s  ", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubySpade.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubySpade), new Object[] {" d ", " s ", " s ", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubySpade.func_77658_a() + "_3"), ducktools, new ItemStack(Items.rubySpade), new Object[] {"  d", "  s", "  s", 'd', new ItemStack(Items.ruby), 's', new ItemStack(stick)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyHelmet.func_77658_a() + "_1"), ducktools, new ItemStack(Items.rubyHelmet), new Object[] {"ddd", "d d", "   ", 'd', new ItemStack(Items.ruby)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyHelmet.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubyHelmet), new Object[] {"   ", "ddd", "d d", 'd', new ItemStack(Items.ruby)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyChestplate.func_77658_a()), ducktools, new ItemStack(Items.rubyChestplate), new Object[] {"d d", "ddd", "ddd", 'd', new ItemStack(Items.ruby)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyLeggings.func_77658_a()), ducktools, new ItemStack(Items.rubyLeggings), new Object[] {"ddd", "d d", "d d", 'd', new ItemStack(Items.ruby)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyBoots.func_77658_a() + "_1"), ducktools, new ItemStack(Items.rubyBoots), new Object[] {"d d", "d d", "   ", 'd', new ItemStack(Items.ruby)});
        GameRegistry.addShapedRecipe(new ResourceLocation(Items.rubyBoots.func_77658_a() + "_2"), ducktools, new ItemStack(Items.rubyBoots), new Object[] {"   ", "d d", "d d", 'd', new ItemStack(Items.ruby)});
        // Closes the bar pushed at the top after all five steps have run; an exception thrown
        // earlier in the method skips this pop.
        ProgressManager.pop(bar);
    }
}
