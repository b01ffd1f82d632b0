// Stand-in for Minecraft 1.12.2's TextureMap: the block texture atlas; registering a location gives
// its sprite, the same one each time.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap {

	private final Map<String, TextureAtlasSprite> mapRegisteredSprites = new LinkedHashMap<String, TextureAtlasSprite>();

	public TextureAtlasSprite func_174942_a(ResourceLocation location) {
		TextureAtlasSprite sprite = mapRegisteredSprites.get(location.toString());
		if (sprite == null) {
			sprite = new TextureAtlasSprite(location.toString());
			mapRegisteredSprites.put(location.toString(), sprite);
		}
		return sprite;
	}
}
