/*
 * Armor for one slot that is repaired by a single given item and builds its texture paths from a
 * name. It keeps the default model and reports no overlay.
 */
package net.ixririx.ducktools.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DuckArmor extends ItemArmor{

	private final String name;
	private final Item repairItem;
	
	@SuppressWarnings("deprecation")
	public DuckArmor(String name, ArmorMaterial materialIn, EntityEquipmentSlot slot, Item repairItem) {
		// HEAD, CHEST, LEGS and FEET map to 0 to 3; any other slot passes -1.
		super(materialIn, slot == EntityEquipmentSlot.HEAD ? 0 : (slot == EntityEquipmentSlot.CHEST ? 1 : (slot == EntityEquipmentSlot.LEGS ? 2 : (slot == EntityEquipmentSlot.FEET ? 3 : -1))), slot);
		this.name = name;
		this.repairItem = repairItem;
	}
	
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot,
			ModelBiped _default) {
		return _default;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Legs read a separate file: the name "steel" gives
		// ducktools:textures/armor/steelarmor2.png, and other slots give steelarmor1.png.
		if(slot == EntityEquipmentSlot.LEGS) {
			return "ducktools:textures/armor/" + name + "armor2.png";
		} else {
			return "ducktools:textures/armor/" + name + "armor1.png";
		}
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only an exact item match repairs; a null stack returns false, and super is never
		// consulted.
		if(repair != null) {
			return repair.func_77973_b() == repairItem;
		} else {
			return false;
		}
	}

	@Override
	public boolean hasOverlay(ItemStack stack) {
		return false;
	}
	
}
