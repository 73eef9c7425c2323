// Stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;

public class Llama extends LivingEntity {
}
