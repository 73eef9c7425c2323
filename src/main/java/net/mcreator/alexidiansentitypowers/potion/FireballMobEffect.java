/*
 * Defines a beneficial mob effect registered as fireball, with colour -1; its one override,
 * m_6584_, always returns true.
 */
package net.mcreator.alexidiansentitypowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireballMobEffect extends MobEffect {
	public FireballMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
