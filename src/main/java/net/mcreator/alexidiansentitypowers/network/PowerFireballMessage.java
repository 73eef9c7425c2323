/*
 * Message sent for the fireball key. pressAction fires a SmallFireball through
 * ProjectileActionProcedure, gated on the FIREBALL effect; the fireball is built with zero
 * acceleration values and then placed and launched by the procedure.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.procedures.ProjectileActionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;

public class PowerFireballMessage extends PowerMessage {
	public PowerFireballMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ProjectileActionProcedure.execute(entity, AlexidiansEntityPowersModMobEffects.FIREBALL.get(), (level, shooter) -> new SmallFireball(level, shooter, 0, 0, 0));
	}
}
