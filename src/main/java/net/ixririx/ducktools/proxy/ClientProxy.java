package net.ixririx.ducktools.proxy;

import java.lang.reflect.Field;

import net.ixririx.ducktools.init.Items;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Proxy of the client, made by @SidedProxy in DuckTools.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Gives every item held in the public static fields of Items its "inventory" model, under the
	 * item's registry name.
	 */
	@Override
	public void registerTextures() {
		// Public fields that hold anything other than an Item are skipped. A field that cannot be
		// read is passed over silently.
		for (Field f : Items.class.getFields()) {
			try {
				Object value = f.get(null);
				if (value instanceof Item) {
					Item item = (Item) value;
					// Only metadata 0 gets a model.
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
				}
			} catch (IllegalArgumentException | IllegalAccessException e) {}
		}
	}
}
