/*
 * Picks up the block hit by a trace of reach 5. It acts only for a LivingEntity with PICKUP_BLOCKS
 * when m_5776_ on its level is false.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.items.ItemHandlerHelper;

public class PickupBlocksActionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexidiansEntityPowersModMobEffects.PICKUP_BLOCKS.get()) && !_livEnt.m_9236_().m_5776_()
				&& entity.m_19907_(5, 0, false) instanceof BlockHitResult _hit && _hit.m_6662_() == HitResult.Type.BLOCK) {
			BlockPos _pos = _hit.m_82425_();
			// The item is made from the state still at _pos, so this has to run before m_7471_
			// changes that position. A non-player still clears the block but gets no item.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(_livEnt.m_9236_().m_8055_(_pos).m_60734_()));
			_livEnt.m_9236_().m_7471_(_pos, false);
		}
	}
}
