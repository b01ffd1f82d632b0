// Stand-in for Minecraft 1.12.2's Material: the kind of matter a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, false, true, false, true);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l, true, true, false, false, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true, false, false, false, false);
	public static final Material field_151573_f = new Material(MapColor.field_151665_m, true, false, false, false, false);
	public static final Material field_151574_g = new Material(MapColor.field_151665_m, true, false, false, false, false);
	public static final Material field_151595_p = new Material(MapColor.field_151664_l, true, true, false, false, false);
	public static final Material field_151575_d = new Material(MapColor.field_151664_l, true, true, false, true, false);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b, false, true, false, false, false);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b, false, true, false, false, true);
	public static final Material field_151586_h = new Material(MapColor.field_151660_b, false, true, true, false, true);
	public static final Material field_151571_B = new Material(MapColor.field_151664_l, false, true, false, false, false);
	public static final Material field_151585_k = new Material(MapColor.field_151664_l, false, true, false, true, false);

	private final MapColor color;
	private final boolean solid;
	private final boolean toolNotRequired;
	private final boolean liquid;
	private final boolean canBurn;
	private final boolean replaceable;

	public Material(MapColor color) {
		this(color, true, true, false, false, false);
	}

	private Material(MapColor color, boolean solid, boolean toolNotRequired, boolean liquid, boolean canBurn, boolean replaceable) {
		this.color = color;
		this.solid = solid;
		this.toolNotRequired = toolNotRequired;
		this.liquid = liquid;
		this.canBurn = canBurn;
		this.replaceable = replaceable;
	}

	public boolean func_76217_h() {
		return canBurn;
	}

	public boolean func_76229_l() {
		return toolNotRequired;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/**
	 * Always NORMAL here, while the game gives some materials other reactions, such as plants
	 * being destroyed by pistons.
	 */
	public EnumPushReaction func_186274_m() {
		return EnumPushReaction.NORMAL;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76228_b() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
