/*
 * Message sent for the dragon ball key. pressAction fires a DragonFireball through
 * ProjectileActionProcedure, gated on the DRAGON_BALLS effect. The fireball is built with zero
 * acceleration values, and the procedure then places and launches it.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.procedures.ProjectileActionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;

public class PowerDragonBallsMessage extends PowerMessage {
	public PowerDragonBallsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ProjectileActionProcedure.execute(entity, AlexidiansEntityPowersModMobEffects.DRAGON_BALLS.get(), (level, shooter) -> new DragonFireball(level, shooter, 0, 0, 0));
	}
}
