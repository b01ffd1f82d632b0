// Stand-in for Mekanism's InfuseRegistry: the infuse types by name and the items that supply them.
package mekanism.api.infuse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class InfuseRegistry {

	private static final Map<String, InfuseType> types = new LinkedHashMap<String, InfuseType>();
	private static final List<ItemStack> objectItems = new ArrayList<ItemStack>();
	private static final List<InfuseObject> objects = new ArrayList<InfuseObject>();

	public static void registerInfuseType(InfuseType type) {
		types.put(type.name, type);
	}

	public static InfuseType get(String name) {
		return types.get(name);
	}

	public static void registerInfuseObject(ItemStack item, InfuseObject object) {
		objectItems.add(item);
		objects.add(object);
	}

	/** What the given item supplies, or null when it supplies nothing. */
	public static InfuseObject getObject(ItemStack item) {
		for (int i = 0; i < objectItems.size(); i++) {
			if (objectItems.get(i).func_77973_b() == item.func_77973_b() && objectItems.get(i).func_77960_j() == item.func_77960_j()) return objects.get(i);
		}
		return null;
	}
}
