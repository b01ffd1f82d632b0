// Stand-in for Minecraft 1.12.2's ItemAxe: a tool of the "axe" class with its own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected float field_185065_c;
	protected float field_185066_d;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, "axe");
		this.field_185065_c = damage;
		this.field_185066_d = speed;
	}
}
