// Stand-in for Minecraft 1.12.2's ItemSword: a single-stack weapon with its material's durability.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		// The game also sets attack damage from the material; this stub does not.
		func_77656_e(material.func_77997_a());
	}
}
