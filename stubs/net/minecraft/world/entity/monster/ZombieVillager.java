// Stand-in.
package net.minecraft.world.entity.monster;

public class ZombieVillager extends Zombie {
}
