// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Not in Minecraft; every player starts at level 4.
	 */
	public int permission = 4;
	public ServerPlayer(String name) { super(name); }
}
