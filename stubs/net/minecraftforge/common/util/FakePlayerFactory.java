// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Builds a new player on each call, where Forge reuses one per level.
		ServerPlayer player = new ServerPlayer("[Minecraft]");
		player.setLevel(level);
		return player;
	}
}
