/*
 * Moves the entity onto the block above the one hit by a trace of reach 32, centred on that block
 * by the +0.5 offsets. For example, hitting stone at (0,65,3) sends it to (0.5, 66, 3.5). It acts
 * only under the TELEPORTATION effect and side check; a miss moves nothing.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class TeleportationActionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexidiansEntityPowersModMobEffects.TELEPORTATION.get()) && !_livEnt.m_9236_().m_5776_()
				&& entity.m_19907_(32, 0, false) instanceof BlockHitResult _hit && _hit.m_6662_() == HitResult.Type.BLOCK) {
			BlockPos _pos = _hit.m_82425_().m_7494_();
			entity.m_6021_(_pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5);
		}
	}
}
