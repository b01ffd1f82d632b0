// Stand-in for Forge 1.12.2's GameRegistry: registry lookup, world generators, crafting and smelting
// recipes, and tile entity ids.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.OreIngredient;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> registryType) {
		if (registryType == Block.class) return (IForgeRegistry<K>) ForgeRegistries.BLOCKS;
		if (registryType == Item.class) return (IForgeRegistry<K>) ForgeRegistries.ITEMS;
		if (registryType == Enchantment.class) return (IForgeRegistry<K>) ForgeRegistries.ENCHANTMENTS;
		if (registryType == IRecipe.class) return (IForgeRegistry<K>) ForgeRegistries.RECIPES;
		// Any other type gives null in this stub, while Forge also finds its other registries,
		// such as biomes or sounds.
		return null;
	}

	/** Lighter weights run first when a chunk is populated. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorWeights.put(generator, modGenerationWeight);
		worldGenerators.clear();
		worldGenerators.addAll(worldGeneratorWeights.keySet());
		worldGenerators.sort((a, b) -> Integer.compare(worldGeneratorWeights.get(a), worldGeneratorWeights.get(b)));
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return new ArrayList<IWorldGenerator>(worldGenerators);
	}

	public static void clearWorldGenerators() {
		worldGeneratorWeights.clear();
		worldGenerators.clear();
	}

	/** Calls every generator for one chunk, each with a Random made from the seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// This seed formula differs from Forge's, which mixes two longs drawn from a Random on
			// the world seed with the chunk coordinates and the world seed, so placements here do
			// not match the game's.
			Random random = new Random(((world.func_72905_C() * 31 + chunkX) * 31 + chunkZ) ^ 0x5DEECE66DL);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		// This stub reads only separate String rows, while Forge's helper also takes a leading
		// mirror Boolean or a String[] of rows.
		int i = 0;
		while (i < params.length && params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<Character, Ingredient>();
		for (; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], toIngredient(params[i + 1]));
		}
		if (i != params.length) throw new IllegalArgumentException("Recipe " + name + " has a key without an ingredient");
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		List<Character> used = new ArrayList<Character>();
		for (String row : rows) {
			if (row.length() != width) throw new IllegalArgumentException("Recipe " + name + " has rows of different widths");
			for (char c : row.toCharArray()) {
				if (c == ' ') {
					ingredients.add(Ingredient.field_193370_a);
				} else if (key.containsKey(c)) {
					ingredients.add(key.get(c));
					used.add(c);
				} else {
					throw new IllegalArgumentException("Pattern of recipe " + name + " references symbol '" + c + "' that the key does not define");
				}
			}
		}
		if (!used.containsAll(key.keySet())) throw new IllegalArgumentException("Key of recipe " + name + " defines symbols that the pattern does not use");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (Ingredient ingredient : params) ingredients.add(ingredient);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients).setRegistryName(name));
	}

	private static Ingredient toIngredient(Object o) {
		if (o instanceof Ingredient) return (Ingredient) o;
		if (o instanceof ItemStack) return Ingredient.func_193369_a((ItemStack) o);
		if (o instanceof Item) return Ingredient.func_193367_a((Item) o);
		if (o instanceof Block) return Ingredient.func_193369_a(new ItemStack((Block) o, 1, 32767));
		if (o instanceof String) return new OreIngredient((String) o);
		throw new IllegalArgumentException("Not a recipe ingredient: " + o);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		if (tileEntities.containsKey(key)) throw new IllegalArgumentException("Duplicate id: " + key);
		tileEntities.put(key, tileEntityClass);
	}
}
