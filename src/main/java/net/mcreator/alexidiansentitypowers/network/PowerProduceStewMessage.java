/*
 * Message sent for the stew key. Its pressAction passes the sender straight to
 * StewProductionActionProcedure on the server thread.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.procedures.StewProductionActionProcedure;
import net.minecraft.world.entity.player.Player;

public class PowerProduceStewMessage extends PowerMessage {
	public PowerProduceStewMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		StewProductionActionProcedure.execute(entity);
	}
}
