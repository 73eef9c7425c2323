/*
 * Raises the entity's ExplosivePower by one and syncs the new value to that player's client, for
 * example turning 2 into 3. This happens only for a LivingEntity with the EXPLOSIVE effect when
 * m_5776_ on its level is false; an entity without the capability is left unchanged.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.network.AlexidiansEntityPowersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargeExplosionActionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexidiansEntityPowersModMobEffects.EXPLOSIVE.get()) && !_livEnt.m_9236_().m_5776_())
			entity.getCapability(AlexidiansEntityPowersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExplosivePower = capability.ExplosivePower + 1;
				capability.syncPlayerVariables(entity);
			});
	}
}
