// Stand-in for Minecraft 1.12.2's ItemTool: a single-stack tool of one tool class whose material
// gives its durability, harvest level and speed.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {

	protected Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.toolClass = toolClass;
		this.field_77864_a = material.func_77998_b();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	/** Harvests the blocks that want this tool class at a level the material reaches. */
	@Override
	public boolean func_150897_b(IBlockState state) {
		return toolClass.equals(state.func_177230_c().getHarvestTool(state)) && field_77862_b.func_77996_d() >= state.func_177230_c().getHarvestLevel(state);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The game also gives full speed on its list of effective blocks; here only the tool class
		// counts.
		return toolClass.equals(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}
}
