/*
 * Loads the mod on the client side and checks that each item under the mod id has, at metadata 0,
 * the model location of its registry name with the inventory variant.
 */
package net.ixririx.ducktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.ixririx.ducktools.proxy.ClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientSideTest {

	@Test
	public void onTheClientEveryItemGetsItsInventoryModel() throws Exception {
		Game.load(Side.CLIENT, Game.newGameDir(config -> config));

		assertTrue(DuckTools.proxy instanceof ClientProxy);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().func_110624_b().equals(DuckTools.MODID)) continue;
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), mesher.getLocation(item, 0));
			models++;
		}
		// Equal sizes mean the mesher holds no entries beyond the mod's items.
		assertEquals(models, mesher.size());
	}
}
