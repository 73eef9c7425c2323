/*
 * Gives a player one HEALTH_BOTTLE whose tag stores the command's MaxHealth and Health double
 * arguments under those same keys. For example, the arguments 40 and 12 yield a bottle tagged
 * MaxHealth=40.0, Health=12.0. Non-players get nothing. giveItemToPlayer adds the bottle to the
 * inventory, or drops it if there is no room.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HealthBottleCMDScriptProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlexidiansEntityPowersModItems.HEALTH_BOTTLE.get());
			_setstack.m_41784_().m_128347_("MaxHealth", DoubleArgumentType.getDouble(arguments, "MaxHealth"));
			_setstack.m_41784_().m_128347_("Health", DoubleArgumentType.getDouble(arguments, "Health"));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
