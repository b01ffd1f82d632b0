// Stand-in for Minecraft 1.12.2's ItemAxe: a tool of the "axe" class with its own damage and speed,
// which it gives as the main hand's attack damage and attack speed modifiers.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemAxe extends ItemTool {

	protected float field_185065_c;
	protected float field_185066_d;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, "axe");
		this.field_185065_c = damage;
		this.field_185066_d = speed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_185065_c, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185066_d, 0));
		}
		return modifiers;
	}
}
