// Stand-in for Minecraft 1.12.2's PlayerAdvancements: one player's progress per advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {

	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress(advancement.func_192073_f().keySet(), advancement.func_192074_h());
			progress.put(advancement, p);
		}
		return p;
	}

	/** Grants one criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Unlike the game, completing the advancement gives no rewards here.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
