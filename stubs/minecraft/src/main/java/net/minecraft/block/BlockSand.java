// Stand-in for Minecraft 1.12.2's BlockSand: sand with its SAND and RED_SAND variants.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockSand extends BlockFalling {

	public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.func_177709_a("variant", BlockSand.EnumType.class);

	/**
	 * Has no metadata, name or map colour, unlike the game's enum.
	 */
	public enum EnumType {
		SAND, RED_SAND
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176504_a);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(field_176504_a).ordinal();
	}
}
