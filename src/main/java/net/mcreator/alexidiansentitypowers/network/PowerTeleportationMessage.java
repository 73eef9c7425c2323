/*
 * Message sent for the teleport key. Its pressAction passes the sender to
 * TeleportationActionProcedure, which checks the TELEPORTATION effect itself.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.procedures.TeleportationActionProcedure;
import net.minecraft.world.entity.player.Player;

public class PowerTeleportationMessage extends PowerMessage {
	public PowerTeleportationMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		TeleportationActionProcedure.execute(entity);
	}
}
