/*
 * Beneficial mob effect registered as eggs, with colour -1; its only override, m_6584_, always
 * returns true.
 */
package net.mcreator.alexidiansentitypowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EggsMobEffect extends MobEffect {
	public EggsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
