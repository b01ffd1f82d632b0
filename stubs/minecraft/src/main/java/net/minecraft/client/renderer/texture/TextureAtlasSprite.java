// Stand-in for Minecraft 1.12.2's TextureAtlasSprite: one named sprite of a texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {

	private final String iconName;

	protected TextureAtlasSprite(String iconName) {
		this.iconName = iconName;
	}

	public String func_94215_i() {
		return iconName;
	}
}
