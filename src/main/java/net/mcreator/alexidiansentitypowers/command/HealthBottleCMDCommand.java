/*
 * Registers a HealthBottle command that takes two doubles, MaxHealth then Health, and hands the
 * parsed context plus an acting entity to HealthBottleCMDScriptProcedure; when the command source
 * has no entity, a Forge fake player stands in on server levels.
 */
package net.mcreator.alexidiansentitypowers.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.alexidiansentitypowers.procedures.HealthBottleCMDScriptProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthBottleCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires predicate is attached, so any command source may run it, and execution only
		// happens once both double arguments are given.
		event.getDispatcher().register(Commands.m_82127_("HealthBottle").then(Commands.m_82129_("MaxHealth", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("Health", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// On a level that is not a ServerLevel the entity stays null and is passed on as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			HealthBottleCMDScriptProcedure.execute(arguments, entity);
			// Reports 0 as the command result whatever the procedure did.
			return 0;
		}))));
	}
}
