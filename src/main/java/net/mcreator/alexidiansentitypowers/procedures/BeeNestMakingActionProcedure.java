/*
 * Places the default state of Blocks.f_50717_ next to the block hit by a trace of reach 5, on the
 * side of the face that was hit. It acts only for a LivingEntity with HONEY_MAKING when m_5776_ on
 * its level is false; a miss or a hit that is not a block places nothing.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BeeNestMakingActionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexidiansEntityPowersModMobEffects.HONEY_MAKING.get()) && !_livEnt.m_9236_().m_5776_()
				&& entity.m_19907_(5, 0, false) instanceof BlockHitResult _hit && _hit.m_6662_() == HitResult.Type.BLOCK)
			_livEnt.m_9236_().m_46597_(_hit.m_82425_().m_121945_(_hit.m_82434_()), Blocks.f_50717_.m_49966_());
	}
}
