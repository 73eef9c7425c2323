package net.mcreator.alexidiansentitypowers.network;

import java.util.function.BiFunction;

import net.mcreator.alexidiansentitypowers.AlexidiansEntityPowersMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared plumbing of the power key messages: encoding, and a handler that runs pressAction for the sender.
 */
public abstract class PowerMessage {
	protected final int type, pressedms;

	protected PowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	@FunctionalInterface
	public interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	public static <T extends PowerMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> constructor, PressAction pressAction) {
		AlexidiansEntityPowersMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> constructor.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}
}
