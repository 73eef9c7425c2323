/*
 * Neutral mob effect registered as iron_throw, with colour -1; its only override, m_6584_, always
 * returns true.
 */
package net.mcreator.alexidiansentitypowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IronThrowMobEffect extends MobEffect {
	public IronThrowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
