/*
 * Shared base and registration for the key messages, each of which carries two ints: type and
 * pressedms. registerAll registers each subclass through register. register builds an encoder that
 * writes both ints in order, plus a handler that queues the subclass's static pressAction on the
 * main thread for the sending player. Each subclass supplies only a (type, pressedms) constructor
 * and its pressAction.
 */
package net.mcreator.alexidiansentitypowers.network;

import java.util.function.BiFunction;

import net.mcreator.alexidiansentitypowers.AlexidiansEntityPowersMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared plumbing of the key messages: a handler runs pressAction for the sender.
 */
public abstract class PowerMessage {
	protected final int type, pressedms;

	protected PowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	/**
	 * Ids come from addNetworkMessage in call order. Adding a message anywhere but at the end
	 * shifts the ids of every message after it, so the client and the server must run this same
	 * list.
	 */
	public static void registerAll() {
		register(PowerTeleportationMessage::new, PowerTeleportationMessage::pressAction);
		register(PowerSpitMessage::new, PowerSpitMessage::pressAction);
		register(PowerEggsMessage::new, PowerEggsMessage::pressAction);
		register(PowerWhiterSkullsMessage::new, PowerWhiterSkullsMessage::pressAction);
		register(PowerDragonBallsMessage::new, PowerDragonBallsMessage::pressAction);
		register(PowerSnowballsMessage::new, PowerSnowballsMessage::pressAction);
		register(PowerExplosiveMessage::new, PowerExplosiveMessage::pressAction);
		register(PowerFireballMessage::new, PowerFireballMessage::pressAction);
		register(PowerHoneyExtractMessage::new, PowerHoneyExtractMessage::pressAction);
		register(PowerMegaHoneyExtractMessage::new, PowerMegaHoneyExtractMessage::pressAction);
		register(PowerHoneySwapMessage::new, PowerHoneySwapMessage::pressAction);
		register(PowerBeeNestMakingMessage::new, PowerBeeNestMakingMessage::pressAction);
		register(PowerMilkProductionMessage::new, PowerMilkProductionMessage::pressAction);
		register(PowerProduceStewMessage::new, PowerProduceStewMessage::pressAction);
		register(PowerInkingMessage::new, PowerInkingMessage::pressAction);
		register(PowerMegaInkingMessage::new, PowerMegaInkingMessage::pressAction);
		register(PowerChargeExplosionMessage::new, PowerChargeExplosionMessage::pressAction);
		register(PowerPickupBlocksMessage::new, PowerPickupBlocksMessage::pressAction);
	}

	@SuppressWarnings("unchecked")
	private static <T extends PowerMessage> void register(BiFunction<Integer, Integer, T> constructor, PressAction pressAction) {
		// The message class is found by building a throwaway instance with zeros, so every
		// subclass constructor must accept any ints without side effects.
		AlexidiansEntityPowersMod.addNetworkMessage((Class<T>) constructor.apply(0, 0).getClass(), (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> constructor.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}
}
