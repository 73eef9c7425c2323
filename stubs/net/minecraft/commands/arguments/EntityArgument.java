// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

// @s or a player's name, resolved when the command runs.
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity self = context.getSource().m_81373_();
		if (selector.equals("@s") && self instanceof Player)
			return self;
		// Only players can match here, though the game's single-entity argument accepts any
		// entity.
		for (Entity entity : context.getSource().m_81372_().entities)
			if (entity instanceof Player && entity.m_7755_().getString().equals(selector))
				return entity;
		throw new CommandSyntaxException("No entity was found");
	}
	public String parse(String word) { return word; }
}
