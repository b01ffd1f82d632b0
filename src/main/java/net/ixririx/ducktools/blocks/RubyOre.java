/*
 * Defines a ruby ore block built on Material.field_151578_c. When broken it drops a stack of ruby
 * items sized by fortune, while func_180643_i and the pick-block query both give one rubyOre item
 * instead.
 */
package net.ixririx.ducktools.blocks;

import java.util.Random;

import net.ixririx.ducktools.init.Items;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RubyOre extends Block {

    public RubyOre() {
        super(Material.field_151578_c);
    }
    
    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // The world's own generator rolls anew for each ore. The cast assumes world is a World.
        Random rand = ((World) world).field_73012_v;
        // Size is fortune times a roll of 0 to 3, plus one: fortune 0 always gives 1, and fortune
        // 2 gives 1, 3, 5 or 7.
        drops.add(new ItemStack(Items.ruby, fortune * rand.nextInt(4) + 1));
    }

    @Override
    public ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(Items.rubyOre, 1);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Items.rubyOre, 1);
    }

}
