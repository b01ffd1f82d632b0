// Stand-in for Minecraft 1.12.2's AdvancementRewards: what completing an advancement gives.
package net.minecraft.advancements;

public class AdvancementRewards {

	public static final AdvancementRewards field_192114_a = new AdvancementRewards(0);

	private final int experience;

	public AdvancementRewards(int experience) {
		this.experience = experience;
	}
}
