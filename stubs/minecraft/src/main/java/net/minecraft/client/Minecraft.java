// Stand-in for Minecraft 1.12.2's client: exists only when the game runs on the client side, with its
// block texture map and item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static Minecraft instance;

	private final TextureMap textureMapBlocks = new TextureMap();
	private final RenderItem renderItem = new RenderItem();

	/** Makes a new client when the game starts on the client side; a server has none. */
	public static void start(Side side) {
		instance = side == Side.CLIENT ? new Minecraft() : null;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureMap func_147117_R() {
		return textureMapBlocks;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
