// Stand-in for Minecraft 1.12.2's NBTTagList: an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase> {

	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		// Any tag type is appended here; the game's list keeps a single element type and refuses a
		// mismatching tag with a warning.
		tagList.add(tag);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public boolean func_82582_d() {
		return tagList.isEmpty();
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index >= 0 && index < tagList.size() ? tagList.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	@Override
	public Iterator<NBTBase> iterator() {
		return tagList.iterator();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tagList) copy.func_74742_a(tag.func_74737_b());
		return copy;
	}
}
