// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LlamaSpit> f_20467_ = new EntityType<>();
}
