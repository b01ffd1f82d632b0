// Stand-in for Minecraft 1.12.2's Advancement: an id, a parent, how it is shown, its rewards and its
// named criteria; copy() gives a builder that makes it again.
package net.minecraft.advancements;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class Advancement {

	private final ResourceLocation id;
	private final Advancement parent;
	private final DisplayInfo display;
	private final AdvancementRewards rewards;
	private final Map<String, Criterion> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Advancement parent, DisplayInfo display, AdvancementRewards rewards, Map<String, Criterion> criteria, String[][] requirements) {
		this.id = id;
		this.parent = parent;
		this.display = display;
		this.rewards = rewards;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public DisplayInfo func_192068_c() {
		return display;
	}

	public Map<String, Criterion> func_192073_f() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}

	public Advancement.Builder func_192075_a() {
		return new Advancement.Builder(parent == null ? null : parent.func_192067_g(), display, rewards, criteria, requirements);
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}

	public static class Builder {

		private final ResourceLocation parentId;
		private Advancement parent;
		private final DisplayInfo display;
		private final AdvancementRewards rewards;
		private final Map<String, Criterion> criteria;
		private final String[][] requirements;

		Builder(ResourceLocation parentId, DisplayInfo display, AdvancementRewards rewards, Map<String, Criterion> criteria, String[][] requirements) {
			this.parentId = parentId;
			this.display = display;
			this.rewards = rewards;
			this.criteria = criteria;
			this.requirements = requirements;
		}

		/** Finds the parent by its id; true when there is none to find or it was found. */
		public boolean func_192058_a(Function<ResourceLocation, Advancement> lookup) {
			if (parentId == null) return true;
			parent = lookup.apply(parentId);
			return parent != null;
		}

		/**
		 * This stub builds even when the parent was never resolved and leaves it null. Minecraft
		 * throws IllegalStateException in that case.
		 */
		public Advancement func_192056_a(ResourceLocation id) {
			return new Advancement(id, parent, display, rewards, criteria, requirements);
		}
	}
}
