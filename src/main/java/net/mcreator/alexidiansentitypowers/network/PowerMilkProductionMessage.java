/*
 * Message sent for the milk key. When MILK_PRODUCTION is active and Items.f_42446_ is in the main
 * hand, ItemProductionActionProcedure takes one of that item and gives one Items.f_42455_.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.procedures.ItemProductionActionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class PowerMilkProductionMessage extends PowerMessage {
	public PowerMilkProductionMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ItemProductionActionProcedure.execute(entity, AlexidiansEntityPowersModMobEffects.MILK_PRODUCTION.get(), Items.f_42446_, 1, Items.f_42455_);
	}
}
