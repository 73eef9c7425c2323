/*
 * Defines a neutral mob effect registered as milk_production, with colour -1; its one override,
 * m_6584_, always returns true.
 */
package net.mcreator.alexidiansentitypowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MilkProductionMobEffect extends MobEffect {
	public MilkProductionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
