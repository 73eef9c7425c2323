/*
 * Defines a neutral mob effect registered as villager_infector, with colour -1; its one override,
 * m_6584_, always returns true.
 */
package net.mcreator.alexidiansentitypowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VillagerInfectorMobEffect extends MobEffect {
	public VillagerInfectorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
