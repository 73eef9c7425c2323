// Stand-in.
package net.minecraft.world.entity.monster;

public class Ghast extends net.minecraft.world.entity.LivingEntity {
}
