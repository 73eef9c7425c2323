// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmallFireball extends Projectile {
	/**
	 * The direction arguments are ignored here.
	 */
	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) { super(shooter); }
}
