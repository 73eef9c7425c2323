/*
 * Defines a beneficial mob effect registered as teleportation, with colour -1; its one override,
 * m_6584_, always returns true.
 */
package net.mcreator.alexidiansentitypowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportationMobEffect extends MobEffect {
	public TeleportationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
