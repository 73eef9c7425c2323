// Stand-in: the client, with the integrated server it plays on.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;
	public Commands commands;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Not in Minecraft: it makes a fresh server level and commands, and places both players at
	 * (0.5, 64, 0.5).
	 */
	public void startWorld(String name) {
		serverLevel = new ServerLevel();
		commands = new Commands();
		serverPlayer = join(new ServerPlayer(name), serverLevel);
		f_91074_ = join(new LocalPlayer(name), new Level(true) {
		});
	}
	private static <P extends Player> P join(P player, Level level) {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}
}
