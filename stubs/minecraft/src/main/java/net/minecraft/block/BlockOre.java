// Stand-in for Minecraft 1.12.2's BlockOre: a rock block whose drop count fortune multiplies.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {

	public BlockOre() {
		super(Material.field_151576_e);
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		// The game skips the fortune bonus when the ore drops itself.
		if (fortune > 0) {
			int bonus = Math.max(random.nextInt(fortune + 2) - 1, 0);
			return func_149745_a(random) * (bonus + 1);
		}
		return func_149745_a(random);
	}
}
