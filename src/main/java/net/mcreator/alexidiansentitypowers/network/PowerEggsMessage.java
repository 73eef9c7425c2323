/*
 * Message sent for the egg key. ThrownEgg::new fits the (level, shooter) factory that
 * ProjectileActionProcedure expects, and the EGGS effect gates each shot.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.procedures.ProjectileActionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEgg;

public class PowerEggsMessage extends PowerMessage {
	public PowerEggsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ProjectileActionProcedure.execute(entity, AlexidiansEntityPowersModMobEffects.EGGS.get(), ThrownEgg::new);
	}
}
