/*
 * Message sent for the inking key. It calls InkingActionProcedure with range 4 and 60 ticks, which
 * is half the range of the mega key.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.procedures.InkingActionProcedure;
import net.minecraft.world.entity.player.Player;

public class PowerInkingMessage extends PowerMessage {
	public PowerInkingMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		InkingActionProcedure.execute(entity, 4, 60);
	}
}
