/*
 * Message sent for the pickup key. Its pressAction passes the sender to
 * PickupBlocksActionProcedure, which checks the PICKUP_BLOCKS effect itself.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.procedures.PickupBlocksActionProcedure;
import net.minecraft.world.entity.player.Player;

public class PowerPickupBlocksMessage extends PowerMessage {
	public PowerPickupBlocksMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		PickupBlocksActionProcedure.execute(entity);
	}
}
