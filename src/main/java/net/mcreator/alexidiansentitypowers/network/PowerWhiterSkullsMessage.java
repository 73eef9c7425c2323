/*
 * Message sent for the wither skull key. pressAction fires a WitherSkull through
 * ProjectileActionProcedure, gated on the WITHER_SKULLS effect; the skull is built with zero
 * acceleration values and then placed and launched by the procedure.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.procedures.ProjectileActionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;

public class PowerWhiterSkullsMessage extends PowerMessage {
	public PowerWhiterSkullsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ProjectileActionProcedure.execute(entity, AlexidiansEntityPowersModMobEffects.WITHER_SKULLS.get(), (level, shooter) -> new WitherSkull(level, shooter, 0, 0, 0));
	}
}
