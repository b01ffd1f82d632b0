/*
 * An Item whose numbers all come from the ToolMaterial given at construction, with a repair item
 * that is also fixed then. It reports "pickaxe" as its only tool class and takes its harvest level
 * from the material when super has none. func_150897_b and func_150893_a both single out the same
 * three Material constants. In the main hand it adds two attack modifiers on top of the inherited
 * ones, and it accepts DIGGER, WEAPON and BREAKABLE enchantments.
 */
package net.ixririx.ducktools.items;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BasicHammer extends Item{

	/**
	 * Flat 7.5 plus the material's func_78000_c(), so 2.0 gives 9.5; it is applied as a main-hand
	 * modifier in func_111205_h.
	 */
	private final float attackDamage;
	private final ToolMaterial mat;
	/**
	 * Never null after construction: a null argument becomes Items.field_190931_a, which
	 * func_82789_a reads as having no custom repair item.
	 */
	private final Item repair;
	
	public BasicHammer(ToolMaterial mat, Item repair) {
		this.mat = mat;
		this.attackDamage = 7.5F + mat.func_78000_c();
		this.field_77777_bU = 1;
		// One and a half times func_77997_a(), using integer division: 251 gives 251 + 125 = 376.
		this.func_77656_e(mat.func_77997_a() + (mat.func_77997_a() / 2));
		if(repair == null) {
			repair = Items.field_190931_a;
		}
		this.repair = repair;
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// With the default item, super decides alone. Otherwise a stack of the repair item always
		// qualifies, and anything else falls back to super.
		if(this.repair == Items.field_190931_a) {
			return super.func_82789_a(toRepair, repair);
		} else {
			return this.repair == repair.func_77973_b() ? true:super.func_82789_a(toRepair, repair);
		}
	}
	
	@Override
	public boolean func_77616_k(ItemStack stack) {
		return true;
	}

	@Override
	public int func_77619_b() {
		return mat.func_77995_e();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		int level = super.getHarvestLevel(stack, toolClass, player, blockState);
		// The material's func_77996_d() fills in only when super answers -1 and the class asked
		// for is "pickaxe".
		if (level == -1 && toolClass.equals("pickaxe")) {
			return mat.func_77996_d();
		} else {
			return level;
		}
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return ImmutableSet.of("pickaxe");
	}

	@Override
	public final boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment ench) {
		// Final, so subclasses keep exactly these three enchantment types.
		return (ench.field_77351_y == EnumEnchantmentType.DIGGER) || (ench.field_77351_y == EnumEnchantmentType.WEAPON) || (ench.field_77351_y == EnumEnchantmentType.BREAKABLE) ? true : false;
	}

	@Override
	public final boolean canDisableShield(ItemStack stack, ItemStack shield, EntityLivingBase entity, EntityLivingBase attacker) {
		// Checks the stack's item rather than this, so a stack holding any BasicHammer or subclass
		// returns true.
		if (stack.func_77973_b() instanceof BasicHammer) {
			return true;
		} else {
			return super.canDisableShield(stack, shield, entity, attacker);
		}
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		// Starts from super's map so inherited modifiers survive; slots other than MAINHAND get
		// that map back unchanged.
		final Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.0000000953674317, 0));
		}
		return multimap;
	}

	@Override
	public final boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		// Every block broken passes 2 to func_77972_a, whatever the block; BigHammer passes 5.
		stack.func_77972_a(2, entityLiving);
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(3, attacker);
		return true;
	}

	@Override
	public boolean func_150897_b(IBlockState blockIn) {
		Block block = blockIn.func_177230_c();
		// Listed blocks are tested first against func_77996_d(): the first needs exactly 3, the
		// rest need at least 2 or 1. Unlisted blocks fall through to the material test below.
		if(block == Blocks.field_150343_Z) return mat.func_77996_d() == 3;
		if(block == Blocks.field_150484_ah || block == Blocks.field_150482_ag) return mat.func_77996_d() >= 2;
		if(block == Blocks.field_150412_bA || block == Blocks.field_150475_bE) return mat.func_77996_d() >= 2;
		if(block == Blocks.field_150340_R || block == Blocks.field_150352_o) return mat.func_77996_d() >= 2;
		if(block == Blocks.field_150339_S || block == Blocks.field_150366_p) return mat.func_77996_d() >= 1;
		if(block == Blocks.field_150368_y || block == Blocks.field_150369_x) return mat.func_77996_d() >= 1;
		if(block == Blocks.field_150450_ax || block == Blocks.field_150439_ay) return mat.func_77996_d() >= 2;
		Material material = blockIn.func_185904_a();
        return material == Material.field_151576_e ? true : (material == Material.field_151573_f ? true : material == Material.field_151574_g);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		// The same three materials get the material's func_77998_b(); all others use super's
		// value.
		return material != Material.field_151573_f && material != Material.field_151574_g && material != Material.field_151576_e ? super.func_150893_a(stack, state) : mat.func_77998_b();
	}

}
