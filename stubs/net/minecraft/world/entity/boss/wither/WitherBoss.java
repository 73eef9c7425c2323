// Stand-in.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.*;

public class WitherBoss extends LivingEntity {
}
