/*
 * Message sent for the spit key, gated on the SPIT effect. LlamaSpit is built from its entity type
 * and level alone, so the shooter is not given at construction and the procedure's own setup
 * supplies it.
 */
package net.mcreator.alexidiansentitypowers.network;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.procedures.ProjectileActionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;

public class PowerSpitMessage extends PowerMessage {
	public PowerSpitMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ProjectileActionProcedure.execute(entity, AlexidiansEntityPowersModMobEffects.SPIT.get(), (level, shooter) -> new LlamaSpit(EntityType.f_20467_, level));
	}
}
