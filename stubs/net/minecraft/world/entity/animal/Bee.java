// Stand-in.
package net.minecraft.world.entity.animal;

public class Bee extends net.minecraft.world.entity.LivingEntity {
}
