/*
 * An Item built the same way as BasicHammer, with its numbers taken from the ToolMaterial and a
 * fixed repair item, but with a larger flat damage bonus. It adds the same two main-hand attack
 * modifiers over the inherited ones. It declares no tool class or block rules and accepts only
 * WEAPON and BREAKABLE enchantments. Breaking a block passes 5 to func_77972_a, and a hit passes
 * 3.
 */
package net.ixririx.ducktools.items;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BigHammer extends Item{

	private final float attackDamage;
	private final ToolMaterial mat;
	private final Item repair;
	
	public BigHammer(ToolMaterial mat, Item repair) {
		this.mat = mat;
		// A material func_78000_c() of 2.0 gives 10.5 + 2.0 = 12.5.
		this.attackDamage = 10.5F + mat.func_78000_c();
		this.field_77777_bU = 1;
		// Same one-and-a-half rule as BasicHammer: 251 becomes 376.
		this.func_77656_e(mat.func_77997_a() + (mat.func_77997_a() / 2));
		if(repair == null) {
			repair = Items.field_190931_a;
		}
		this.repair = repair;
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if(this.repair == null) {
			return super.func_82789_a(toRepair, repair);
		} else {
			// A stack of the configured repair item qualifies outright; anything else defers to
			// super.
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
	public final boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment ench) {
		// With no DIGGER type, mining enchantments are refused at the table.
		return (ench.field_77351_y == EnumEnchantmentType.WEAPON) || (ench.field_77351_y == EnumEnchantmentType.BREAKABLE) ? true : false;
	}

	@Override
	public final boolean canDisableShield(ItemStack stack, ItemStack shield, EntityLivingBase entity, EntityLivingBase attacker) {
		// Any stack whose item is a BigHammer or subclass returns true.
		if (stack.func_77973_b() instanceof BigHammer) {
			return true;
		} else {
			return super.canDisableShield(stack, shield, entity, attacker);
		}
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		final Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.0000000953674317, 0));
		}
		return multimap;
	}

	@Override
	public final boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		// Passes 5 per broken block, against BasicHammer's 2.
		stack.func_77972_a(5, entityLiving);
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(3, attacker);
		return true;
	}
}
