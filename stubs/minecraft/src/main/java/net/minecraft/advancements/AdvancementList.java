// Stand-in for Minecraft 1.12.2's AdvancementList: builds advancements from builders, parents first,
// and keeps them by id; a builder whose parent never appears is left out.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementList {

	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<ResourceLocation, Advancement>();

	public void func_192083_a(Map<ResourceLocation, Advancement.Builder> builders) {
		Map<ResourceLocation, Advancement.Builder> left = new LinkedHashMap<ResourceLocation, Advancement.Builder>(builders);
		boolean progress = true;
		while (!left.isEmpty() && progress) {
			progress = false;
			for (Map.Entry<ResourceLocation, Advancement.Builder> entry : new LinkedHashMap<ResourceLocation, Advancement.Builder>(left).entrySet()) {
				if (entry.getValue().func_192058_a(advancements::get)) {
					advancements.put(entry.getKey(), entry.getValue().func_192056_a(entry.getKey()));
					left.remove(entry.getKey());
					progress = true;
				}
			}
		}
	}
}
