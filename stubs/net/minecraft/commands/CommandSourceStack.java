// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}
	public Level getUnsidedLevel() { return level; }
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }
	/**
	 * Only a player source can pass, by its own field; in Minecraft the stack carries its own
	 * permission level.
	 */
	public boolean m_6761_(int level) { return entity instanceof ServerPlayer player && player.permission >= level; }
	// The console is the chat here.
	public void m_81352_(Component message) { System.out.println(message.getString()); }
}
