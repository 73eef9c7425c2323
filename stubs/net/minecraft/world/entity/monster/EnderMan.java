// Stand-in.
package net.minecraft.world.entity.monster;

public class EnderMan extends net.minecraft.world.entity.LivingEntity {
}
