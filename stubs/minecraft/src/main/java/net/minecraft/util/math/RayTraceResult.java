// Stand-in for Minecraft 1.12.2's RayTraceResult: what a moving thing hit, a block or an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {

	public enum Type {
		MISS, BLOCK, ENTITY
	}

	public Type field_72313_a;
	public Entity field_72308_g;
	private final BlockPos blockPos;

	public RayTraceResult(Type type, BlockPos blockPos, Entity entity) {
		this.field_72313_a = type;
		this.blockPos = blockPos;
		this.field_72308_g = entity;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
