/*
 * Sets off an explosion at the entity's position with MOB interaction. The strength is the
 * entity's ExplosivePower cast to float, under the same effect and side checks as the charge key.
 * For example, a power of 3.0 gives an explosion of radius 3.0.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.network.AlexidiansEntityPowersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ExplosiveActionProcedure {
	public static void execute(Entity entity) {
		// An entity without the capability falls back to a fresh PlayerVariables, so its strength
		// is 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexidiansEntityPowersModMobEffects.EXPLOSIVE.get()) && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_9236_().m_254849_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					(float) entity.getCapability(AlexidiansEntityPowersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexidiansEntityPowersModVariables.PlayerVariables()).ExplosivePower,
					Level.ExplosionInteraction.MOB);
	}
}
