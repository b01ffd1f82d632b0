// Stand-in for Mekanism's InfuseType: a kind of infusion with its name, texture, unlocalized name and sprite.
package mekanism.api.infuse;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;

public class InfuseType {

	public final String name;
	public final ResourceLocation iconResource;
	public String unlocalizedName;
	public TextureAtlasSprite sprite;

	public InfuseType(String name, ResourceLocation iconResource) {
		this.name = name;
		this.iconResource = iconResource;
	}

	public InfuseType setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public void setIcon(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}
}
