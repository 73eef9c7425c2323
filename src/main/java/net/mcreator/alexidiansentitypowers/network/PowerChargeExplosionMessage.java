/*
 * Message sent for the charge key. Its pressAction passes the sender to
 * ChargeExplosionActionProcedure, which raises ExplosivePower by one when the EXPLOSIVE effect is
 * present.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.procedures.ChargeExplosionActionProcedure;
import net.minecraft.world.entity.player.Player;

public class PowerChargeExplosionMessage extends PowerMessage {
	public PowerChargeExplosionMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ChargeExplosionActionProcedure.execute(entity);
	}
}
