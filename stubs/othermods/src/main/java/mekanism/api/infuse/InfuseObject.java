// Stand-in for Mekanism's InfuseObject: how much of which infuse type one item supplies.
package mekanism.api.infuse;

public class InfuseObject {

	public final InfuseType type;
	public final int stored;

	public InfuseObject(InfuseType type, int stored) {
		this.type = type;
		this.stored = stored;
	}
}
