/*
 * Sets up the mod when the loader builds it. The constructor attaches the block, item, tab and mob
 * effect registries to the mod event bus, then registers every network message on one shared
 * channel. Each message goes through addNetworkMessage, which gives it the next integer id. The
 * order of the registration calls therefore fixes each message's id, and both sides of a
 * connection must make the same calls in the same order.
 */
package net.mcreator.alexidiansentitypowers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModBlocks;
import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModItems;
import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModTabs;
import net.mcreator.alexidiansentitypowers.network.AlexidiansEntityPowersModVariables;
import net.mcreator.alexidiansentitypowers.network.PowerMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alexidians_entity_powers")
public class AlexidiansEntityPowersMod {
	public static final String MODID = "alexidians_entity_powers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when the protocol string it reports equals PROTOCOL_VERSION, and
	 * this holds on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	public AlexidiansEntityPowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexidiansEntityPowersModBlocks.REGISTRY.register(bus);
		AlexidiansEntityPowersModItems.REGISTRY.register(bus);
		AlexidiansEntityPowersModTabs.REGISTRY.register(bus);
		AlexidiansEntityPowersModMobEffects.REGISTRY.register(bus);
		addNetworkMessage(AlexidiansEntityPowersModVariables.PlayerVariablesSyncMessage.class, AlexidiansEntityPowersModVariables.PlayerVariablesSyncMessage::buffer,
				AlexidiansEntityPowersModVariables.PlayerVariablesSyncMessage::new, AlexidiansEntityPowersModVariables.PlayerVariablesSyncMessage::handler);
		// Runs after the variables sync message is registered, so that message takes id 0 and the
		// power messages take ids from 1 onward.
		PowerMessage.registerAll();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
