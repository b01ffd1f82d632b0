// Stand-in for Minecraft 1.12.2's dedicated server (or, with --client, the client): loads the mod named
// on the command line through the stand-in loader, creates a world per dimension, populates its spawn
// chunks and prints what the mod registered and how many of each of its blocks now stand there.
// Usage: MinecraftServer <mod class> [--client] [--gamedir DIR] [--seed N]
package net.minecraft.server;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class MinecraftServer {

	/**
	 * Unlike the game's server entry point, this takes a mod class and a few options, runs no game
	 * loop and returns once it has printed its report.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) throw new IllegalArgumentException("Usage: MinecraftServer <mod class> [--client] [--gamedir DIR] [--seed N]");
		Side side = Side.SERVER;
		File gameDir = new File("run");
		// The seed defaults to 0, where the game picks a random one when none is given.
		long seed = 0L;
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("--client")) side = Side.CLIENT;
			else if (args[i].equals("--gamedir")) gameDir = new File(args[++i]);
			else if (args[i].equals("--seed")) seed = Long.parseLong(args[++i]);
			else throw new IllegalArgumentException("Unknown option " + args[i]);
		}
		Class<?> modClass = Class.forName(args[0]);
		Mod info = modClass.getAnnotation(Mod.class);
		Loader.load(modClass, side, gameDir);
		String modid = info.modid();
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + modid + ") on the " + side.name().toLowerCase() + " side");
		System.out.println("Config file: " + new File(Loader.instance().getConfigDir(), modid + ".cfg").getPath());

		int blocks = 0, items = 0, recipes = 0, smelting = 0, ores = 0;
		for (Block block : ForgeRegistries.BLOCKS) if (block.getRegistryName().func_110624_b().equals(modid)) blocks++;
		for (Item item : ForgeRegistries.ITEMS) if (item.getRegistryName().func_110624_b().equals(modid)) items++;
		for (IRecipe recipe : ForgeRegistries.RECIPES) if (recipe.func_77571_b().func_77973_b().getRegistryName().func_110624_b().equals(modid)) recipes++;
		for (ItemStack input : FurnaceRecipes.func_77602_a().func_77599_b().keySet()) if (input.func_77973_b().getRegistryName().func_110624_b().equals(modid)) smelting++;
		for (String name : OreDictionary.getOreNames()) {
			for (ItemStack stack : OreDictionary.getOres(name)) {
				if (stack.func_77973_b().getRegistryName().func_110624_b().equals(modid)) {
					ores++;
					break;
				}
			}
		}
		System.out.println("Registered blocks: " + blocks);
		System.out.println("Registered items: " + items);
		System.out.println("Ore dictionary names with its items: " + ores);
		System.out.println("Crafting recipes for its items: " + recipes + " (of " + ForgeRegistries.RECIPES.getValues().size() + " in all)");
		System.out.println("Smelting recipes for its items: " + smelting);
		System.out.println("World generators: " + GameRegistry.getWorldGenerators().size());
		System.out.println("Event bus listeners: " + MinecraftForge.EVENT_BUS.getListenerOwners());
		if (side == Side.CLIENT) System.out.println("Item models registered: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().size());

		for (DimensionType type : DimensionType.values()) {
			World world = new World(type, seed);
			// This populates only the 5 by 5 chunks around the origin; the game prepares 25 by 25
			// chunks around the world's spawn point.
			for (int x = -2; x <= 2; x++) {
				for (int z = -2; z <= 2; z++) world.populate(x, z);
			}
			Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (IBlockState state : world.getPlacedBlocks().values()) {
				String name = String.valueOf(state.func_177230_c().getRegistryName());
				if (name.startsWith(modid + ":")) counts.merge(name, 1, Integer::sum);
			}
			System.out.println("Dimension " + type.func_186065_b() + ", spawn chunks -2..2: " + (counts.isEmpty() ? "none of its blocks" : counts));
		}
	}
}
