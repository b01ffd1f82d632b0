// Stand-in for Minecraft 1.12.2's MapColor: the colour a block shows on maps.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151664_l = new MapColor(0x976D4D);
	public static final MapColor field_151665_m = new MapColor(0x707070);

	public final int field_76291_p;

	private MapColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
