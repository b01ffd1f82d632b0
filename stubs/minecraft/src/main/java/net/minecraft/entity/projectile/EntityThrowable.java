// Stand-in for Minecraft 1.12.2's EntityThrowable: a thrown projectile that remembers its thrower and
// reports what it hits through onImpact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	protected EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		// Ignores inaccuracy and the shooter's motion, both of which Minecraft adds.
		this(world, thrower.field_70165_t, thrower.field_70163_u + 1.5, thrower.field_70161_v);
		this.field_70192_c = thrower;
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	/** Sets the motion from the shooter's look direction and the given velocity. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		float radYaw = yaw * 0.017453292F;
		float radPitch = (pitch + pitchOffset) * 0.017453292F;
		field_70159_w = -MathHelper.func_76126_a(radYaw) * MathHelper.func_76134_b(radPitch) * velocity;
		field_70181_x = -MathHelper.func_76126_a(radPitch) * velocity;
		field_70179_y = MathHelper.func_76134_b(radYaw) * MathHelper.func_76134_b(radPitch) * velocity;
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
