/*
 * Command handler that stores the double argument "force" as ExplosivePower in the
 * PLAYER_VARIABLES_CAPABILITY of the entity named by "target". It then calls syncPlayerVariables
 * with that entity. Any double the argument yields is stored unchanged. If the target lacks the
 * capability, ifPresent runs nothing, and the command ends without changing anything.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.alexidiansentitypowers.network.AlexidiansEntityPowersModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetExplosiveForceCMDScriptProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		double force = DoubleArgumentType.getDouble(arguments, "force");
		new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				// If resolving "target" throws, the command fails with that error and sets nothing.
				return EntityArgument.m_91452_(arguments, "target");
			}
		}.getEntity().getCapability(AlexidiansEntityPowersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ExplosivePower = force;
			// "target" is resolved a second time here. If that throws, the trace is printed and
			// null is passed to syncPlayerVariables, after ExplosivePower has already been set.
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "target");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity());
		});
	}
}
