/*
 * Message sent for the snowball key. Snowball::new fits the (level, shooter) factory that
 * ProjectileActionProcedure expects, and the SNOWBALLS effect gates each throw.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.procedures.ProjectileActionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;

public class PowerSnowballsMessage extends PowerMessage {
	public PowerSnowballsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ProjectileActionProcedure.execute(entity, AlexidiansEntityPowersModMobEffects.SNOWBALLS.get(), Snowball::new);
	}
}
