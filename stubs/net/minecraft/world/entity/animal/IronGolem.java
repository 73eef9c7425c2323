// Stand-in.
package net.minecraft.world.entity.animal;

public class IronGolem extends net.minecraft.world.entity.LivingEntity {
}
