// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownEgg extends Projectile {
	public ThrownEgg(Level level, LivingEntity shooter) { super(shooter); }
}
