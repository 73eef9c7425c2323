// Stand-in.
package net.minecraft.world.entity.animal.allay;

public class Allay extends net.minecraft.world.entity.LivingEntity {
}
