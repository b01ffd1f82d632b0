// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, with advancement progress
// and the interaction manager that breaks blocks for it.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(World world, String name) {
		super(world, name);
		this.field_71134_c = new PlayerInteractionManager(world, this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
