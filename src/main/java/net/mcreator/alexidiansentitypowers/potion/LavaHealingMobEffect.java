/*
 * A beneficial effect with colour value -1. Its m_6584_ override returns true for every duration
 * and amplifier.
 */
package net.mcreator.alexidiansentitypowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaHealingMobEffect extends MobEffect {
	public LavaHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
