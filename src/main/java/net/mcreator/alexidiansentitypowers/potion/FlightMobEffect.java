/*
 * Beneficial mob effect, registered as flight, that hands its work to two procedures. Both m_6385_
 * and m_6742_ call EnableFlightProcedure.execute on the entity. m_6386_ first runs the superclass
 * version and then calls DisableFlightProcedure.execute. m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.alexidiansentitypowers.potion;

import net.mcreator.alexidiansentitypowers.procedures.DisableFlightProcedure;
import net.mcreator.alexidiansentitypowers.procedures.EnableFlightProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EnableFlightProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This repeats the call made in m_6385_ with no guard, so EnableFlightProcedure must cope
		// with running again on an entity it has already handled.
		EnableFlightProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DisableFlightProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
