// Stand-in for Thermal Foundation's ItemMaterial: one item whose metadata values are its materials, and stacks of its dusts.
package cofh.thermalfoundation.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMaterial extends Item {

	/** The one material item, which TFItems.itemMaterial holds. */
	public static final ItemMaterial material = new ItemMaterial();

	public static final ItemStack dustIron = new ItemStack(material, 1, 0);
	public static final ItemStack dustCopper = new ItemStack(material, 1, 1);
	public static final ItemStack dustPlatinum = new ItemStack(material, 1, 2);

	private ItemMaterial() {
		setRegistryName("thermalfoundation:material");
		func_77655_b("thermalfoundation.material");
	}
}
