/*
 * Message sent for the explosion key. Its pressAction passes the sender to
 * ExplosiveActionProcedure, which explodes at the player with strength ExplosivePower.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.procedures.ExplosiveActionProcedure;
import net.minecraft.world.entity.player.Player;

public class PowerExplosiveMessage extends PowerMessage {
	public PowerExplosiveMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ExplosiveActionProcedure.execute(entity);
	}
}
