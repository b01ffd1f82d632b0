// Stand-in for Minecraft 1.12.2's DimensionType: the three vanilla dimensions and one more that stands
// for any dimension another mod adds.
package net.minecraft.world;

public enum DimensionType {
	OVERWORLD(0, "overworld"), NETHER(-1, "the_nether"), THE_END(1, "the_end"), OTHER(2, "other");

	private final int id;
	private final String name;

	DimensionType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}
}
