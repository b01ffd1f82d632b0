/*
 * Defines a table block on BaseBlock with Material.field_151573_f whose three overrides all return
 * false for every state.
 */
package net.ixririx.ducktools.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Table extends BaseBlock {

    public Table() {
        super(Material.field_151573_f);
    }

    /**
     * Never a normal cube, whatever the world or position.
     */
    @Override
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
        return false;
    }

    @Deprecated
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Deprecated
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

}
