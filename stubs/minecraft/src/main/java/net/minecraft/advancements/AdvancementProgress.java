// Stand-in for Minecraft 1.12.2's AdvancementProgress: which criteria of one advancement a player has;
// as in the game, done when each group of its requirements has a granted criterion, and never done
// without requirements.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {

	private final Set<String> criteria;
	private final String[][] requirements;
	private final Set<String> granted = new HashSet<String>();

	public AdvancementProgress(Set<String> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		if (requirements.length == 0) return false;
		for (String[] group : requirements) {
			boolean met = false;
			for (String criterion : group) met |= granted.contains(criterion);
			if (!met) return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
