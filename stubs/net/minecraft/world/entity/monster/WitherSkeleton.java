// Stand-in.
package net.minecraft.world.entity.monster;

public class WitherSkeleton extends net.minecraft.world.entity.LivingEntity {
}
