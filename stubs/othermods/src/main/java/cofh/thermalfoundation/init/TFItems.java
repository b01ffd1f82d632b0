// Stand-in for Thermal Foundation's TFItems: the mod's items, of which DuckTools reads the material item.
package cofh.thermalfoundation.init;

import cofh.thermalfoundation.item.ItemMaterial;

public class TFItems {

	public static ItemMaterial itemMaterial = ItemMaterial.material;
}
