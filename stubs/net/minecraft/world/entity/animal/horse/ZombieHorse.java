// Stand-in.
package net.minecraft.world.entity.animal.horse;

public class ZombieHorse extends net.minecraft.world.entity.LivingEntity {
}
