/*
 * Defines a rare main-hand enchantment named "lightning" in the DuckTools.custom type, whose int
 * methods return 1 and 3 and which is refused at the enchanting table. Its pairing check rejects
 * only Enchantments.field_77334_n, and func_92089_a runs that check over every enchantment already
 * on the stack.
 */
package net.ixririx.ducktools.ench;

import java.util.Map;

import net.ixririx.ducktools.DuckTools;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public final class EnchantmentLightning extends Enchantment {

	public EnchantmentLightning() {
		super(Rarity.RARE, DuckTools.custom, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
		this.func_77322_b("lightning");
	}

	@Override
	public boolean func_77326_a(Enchantment ench) {
		return ench != Enchantments.field_77334_n;
	}

	@Override
	public int func_77319_d() {
		return 1;
	}

	@Override
	public int func_77325_b() {
		return 3;
	}

	@Override
	public boolean func_92089_a(ItemStack stack) {
		Map<Enchantment, Integer> enchs = EnchantmentHelper.func_82781_a(stack);
		// An unenchanted stack passes, and any single entry equal to Enchantments.field_77334_n
		// rejects the whole stack.
		for(Enchantment ench : enchs.keySet()) {
			if(!func_77326_a(ench)) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	
	@Override
	public boolean func_185261_e() { return true; }
}
