/*
 * Turns one off-hand ingredient plus one Items.f_42399_ into a single product item for a player
 * who has the STEW_PRODUCTION effect. Work starts only when m_21023_ reports that effect and the
 * m_21205_ stack's item is f_42399_. The m_21206_ stack is then compared against three
 * ingredients, each with its own product. A match removes one of each input through m_36022_ and
 * hands out one product through ItemHandlerHelper.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StewProductionActionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Main hand must hold a bowl; the off-hand ingredient decides which stew is produced
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlexidiansEntityPowersModMobEffects.STEW_PRODUCTION.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50073_.m_5456_()) {
				// A living entity that is not a player can pass the checks above, but every action
				// is gated on Player, so nothing is consumed or given.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42399_);
					// The new stack exists only so the predicate can compare item types. A count
					// of 1 makes m_36022_ take at most one matching item from the inventory and
					// the f_36095_.m_39730_() container.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50073_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts the item into the inventory and drops what
					// does not fit near the player, so a full inventory still receives the
					// product.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Each ingredient test re-reads the off-hand slot after the previous branch may have
			// removed items from it. The three ifs are independent rather than an else chain.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50072_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42399_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50072_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42718_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42399_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42697_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42699_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
