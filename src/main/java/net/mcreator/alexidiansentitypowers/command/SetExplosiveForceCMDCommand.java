/*
 * Registers SetExplosiveForce, gated by the predicate m_6761_(2), with a target parsed by
 * EntityArgument followed by a double force, and passes the whole context to
 * SetExplosiveForceCMDScriptProcedure.
 */
package net.mcreator.alexidiansentitypowers.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.alexidiansentitypowers.procedures.SetExplosiveForceCMDScriptProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetExplosiveForceCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No source entity is resolved here, and sources failing the requires predicate cannot use
		// the node at all.
		event.getDispatcher().register(Commands.m_82127_("SetExplosiveForce").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("target", EntityArgument.m_91466_()).then(Commands.m_82129_("force", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetExplosiveForceCMDScriptProcedure.execute(arguments);
			// Returns 0 on every run regardless of outcome.
			return 0;
		}))));
	}
}
