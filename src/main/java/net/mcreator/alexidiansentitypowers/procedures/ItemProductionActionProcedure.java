/*
 * Trades count items of used, held in the main hand, for one result, but only for a player with
 * the power effect. The check needs the main-hand stack to be that item with at least count units.
 * For example, 5 held bottles with count 1 leave 4 and give one result. The removal matches any
 * inventory stack of used, so the units may come from other slots.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemProductionActionProcedure {
	public static void execute(Entity entity, MobEffect power, Item used, int count, ItemLike result) {
		if (entity instanceof Player _player && _player.m_21023_(power) && _player.m_21205_().m_41720_() == used && _player.m_21205_().m_41613_() >= count) {
			_player.m_150109_().m_36022_(p -> used == p.m_41720_(), count, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(result));
		}
	}
}
