// Stand-in for Minecraft 1.12.2's NBTBase: one value of a named binary tag tree.
package net.minecraft.nbt;

public abstract class NBTBase {

	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
