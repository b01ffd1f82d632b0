// Stand-in for Minecraft 1.12.2's BlockStateContainer: every state of one block, one object per
// combination of property values, so that states can be compared by identity.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
	private final StateImplementation base;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		this.base = state(values);
	}

	public IBlockState func_177621_b() {
		return base;
	}

	/**
	 * Makes states on first request, where the game builds them all at construction; each
	 * combination still has one object.
	 */
	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		StateImplementation state = states.get(values);
		if (state == null) {
			state = new StateImplementation(Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values)));
			states.put(state.values, state);
		}
		return state;
	}

	private final class StateImplementation implements IBlockState {

		private final Map<IProperty<?>, Comparable<?>> values;

		private StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			// The game throws for a value outside the property's allowed values; here any value is
			// taken and gets its own state.
			changed.put(property, value);
			return state(changed);
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
		}
	}
}
