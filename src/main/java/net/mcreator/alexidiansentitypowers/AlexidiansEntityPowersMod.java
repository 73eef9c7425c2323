package net.mcreator.alexidiansentitypowers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModBlocks;
import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModItems;
import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModTabs;
import net.mcreator.alexidiansentitypowers.network.AlexidiansEntityPowersModVariables;
import net.mcreator.alexidiansentitypowers.network.PowerBeeNestMakingMessage;
import net.mcreator.alexidiansentitypowers.network.PowerChargeExplosionMessage;
import net.mcreator.alexidiansentitypowers.network.PowerDragonBallsMessage;
import net.mcreator.alexidiansentitypowers.network.PowerEggsMessage;
import net.mcreator.alexidiansentitypowers.network.PowerExplosiveMessage;
import net.mcreator.alexidiansentitypowers.network.PowerFireballMessage;
import net.mcreator.alexidiansentitypowers.network.PowerHoneyExtractMessage;
import net.mcreator.alexidiansentitypowers.network.PowerHoneySwapMessage;
import net.mcreator.alexidiansentitypowers.network.PowerInkingMessage;
import net.mcreator.alexidiansentitypowers.network.PowerMegaHoneyExtractMessage;
import net.mcreator.alexidiansentitypowers.network.PowerMegaInkingMessage;
import net.mcreator.alexidiansentitypowers.network.PowerMessage;
import net.mcreator.alexidiansentitypowers.network.PowerMilkProductionMessage;
import net.mcreator.alexidiansentitypowers.network.PowerPickupBlocksMessage;
import net.mcreator.alexidiansentitypowers.network.PowerProduceStewMessage;
import net.mcreator.alexidiansentitypowers.network.PowerSnowballsMessage;
import net.mcreator.alexidiansentitypowers.network.PowerSpitMessage;
import net.mcreator.alexidiansentitypowers.network.PowerTeleportationMessage;
import net.mcreator.alexidiansentitypowers.network.PowerWhiterSkullsMessage;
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
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AlexidiansEntityPowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexidiansEntityPowersModBlocks.REGISTRY.register(bus);
		AlexidiansEntityPowersModItems.REGISTRY.register(bus);
		AlexidiansEntityPowersModTabs.REGISTRY.register(bus);
		AlexidiansEntityPowersModMobEffects.REGISTRY.register(bus);
		addNetworkMessage(AlexidiansEntityPowersModVariables.PlayerVariablesSyncMessage.class, AlexidiansEntityPowersModVariables.PlayerVariablesSyncMessage::buffer,
				AlexidiansEntityPowersModVariables.PlayerVariablesSyncMessage::new, AlexidiansEntityPowersModVariables.PlayerVariablesSyncMessage::handler);
		PowerMessage.register(PowerTeleportationMessage.class, PowerTeleportationMessage::new, PowerTeleportationMessage::pressAction);
		PowerMessage.register(PowerSpitMessage.class, PowerSpitMessage::new, PowerSpitMessage::pressAction);
		PowerMessage.register(PowerEggsMessage.class, PowerEggsMessage::new, PowerEggsMessage::pressAction);
		PowerMessage.register(PowerWhiterSkullsMessage.class, PowerWhiterSkullsMessage::new, PowerWhiterSkullsMessage::pressAction);
		PowerMessage.register(PowerDragonBallsMessage.class, PowerDragonBallsMessage::new, PowerDragonBallsMessage::pressAction);
		PowerMessage.register(PowerSnowballsMessage.class, PowerSnowballsMessage::new, PowerSnowballsMessage::pressAction);
		PowerMessage.register(PowerExplosiveMessage.class, PowerExplosiveMessage::new, PowerExplosiveMessage::pressAction);
		PowerMessage.register(PowerFireballMessage.class, PowerFireballMessage::new, PowerFireballMessage::pressAction);
		PowerMessage.register(PowerHoneyExtractMessage.class, PowerHoneyExtractMessage::new, PowerHoneyExtractMessage::pressAction);
		PowerMessage.register(PowerMegaHoneyExtractMessage.class, PowerMegaHoneyExtractMessage::new, PowerMegaHoneyExtractMessage::pressAction);
		PowerMessage.register(PowerHoneySwapMessage.class, PowerHoneySwapMessage::new, PowerHoneySwapMessage::pressAction);
		PowerMessage.register(PowerBeeNestMakingMessage.class, PowerBeeNestMakingMessage::new, PowerBeeNestMakingMessage::pressAction);
		PowerMessage.register(PowerMilkProductionMessage.class, PowerMilkProductionMessage::new, PowerMilkProductionMessage::pressAction);
		PowerMessage.register(PowerProduceStewMessage.class, PowerProduceStewMessage::new, PowerProduceStewMessage::pressAction);
		PowerMessage.register(PowerInkingMessage.class, PowerInkingMessage::new, PowerInkingMessage::pressAction);
		PowerMessage.register(PowerMegaInkingMessage.class, PowerMegaInkingMessage::new, PowerMegaInkingMessage::pressAction);
		PowerMessage.register(PowerChargeExplosionMessage.class, PowerChargeExplosionMessage::new, PowerChargeExplosionMessage::pressAction);
		PowerMessage.register(PowerPickupBlocksMessage.class, PowerPickupBlocksMessage::new, PowerPickupBlocksMessage::pressAction);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
