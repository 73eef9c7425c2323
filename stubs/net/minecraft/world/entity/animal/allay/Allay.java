// Stand-in.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.*;

public class Allay extends LivingEntity {
}
