// Stand-in for Minecraft 1.12.2's DamageSource: what caused damage, and by whom.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public final String field_76373_n;
	private final Entity source;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity source, Entity trueSource) {
		this.field_76373_n = damageType;
		this.source = source;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		// The game also marks this source as a projectile; this one is not.
		return new DamageSource("thrown", projectile, thrower);
	}
}
