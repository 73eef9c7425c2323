/*
 * Message sent for the bee nest key. On the server, its pressAction passes the sender to
 * BeeNestMakingActionProcedure, which checks for the power itself.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.procedures.BeeNestMakingActionProcedure;
import net.minecraft.world.entity.player.Player;

public class PowerBeeNestMakingMessage extends PowerMessage {
	public PowerBeeNestMakingMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		BeeNestMakingActionProcedure.execute(entity);
	}
}
