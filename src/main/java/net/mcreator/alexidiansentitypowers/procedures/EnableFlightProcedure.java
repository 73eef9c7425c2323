/*
 * For a player, sets only f_35936_ to true, leaving f_35935_ as it was, and then calls m_6885_.
 * Any other entity is ignored.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnableFlightProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
