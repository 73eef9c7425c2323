/*
 * Message sent for the honey extract key. When HONEY_MAKING is active and at least one
 * Items.f_42590_ is in the main hand, ItemProductionActionProcedure takes one of them and gives
 * one HONEY. The mega variant uses the same effect and input but needs four.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModItems;
import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.procedures.ItemProductionActionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class PowerHoneyExtractMessage extends PowerMessage {
	public PowerHoneyExtractMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ItemProductionActionProcedure.execute(entity, AlexidiansEntityPowersModMobEffects.HONEY_MAKING.get(), Items.f_42590_, 1, AlexidiansEntityPowersModItems.HONEY.get());
	}
}
