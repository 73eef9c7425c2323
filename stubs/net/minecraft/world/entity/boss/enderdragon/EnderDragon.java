// Stand-in.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.*;

public class EnderDragon extends LivingEntity {
}
