// Stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;

public class ZombieHorse extends LivingEntity {
}
