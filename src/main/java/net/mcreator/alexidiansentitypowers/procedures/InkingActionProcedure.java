/*
 * Gives every LivingEntity in a region sized by range around the entity's position a
 * MobEffects.f_19610_ effect at amplifier 0 for duration ticks. The user itself is never affected.
 * It acts only for a LivingEntity with INKING when m_5776_ on its level is false. For example,
 * with range 4 a cow 3 blocks away is affected and one 6 blocks away is not.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InkingActionProcedure {
	public static void execute(Entity entity, double range, int duration) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexidiansEntityPowersModMobEffects.INKING.get()) && !_livEnt.m_9236_().m_5776_()) {
			final Vec3 _center = entity.m_20182_();
			for (LivingEntity _entityiterator : _livEnt.m_9236_().m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(range), e -> e != entity))
				_entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19610_, duration, 0));
		}
	}
}
