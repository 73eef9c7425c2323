/*
 * Keeps one PlayerVariables object per player as a capability and copies it from the server to the
 * client. onAttachCapabilities gives each Player a provider that builds the object on first use.
 * Server code changes a field and then calls syncPlayerVariables, which sends that player a
 * PlayerVariablesSyncMessage carrying only ExplosivePower. The client handler writes the received
 * value into its own local player's copy, so a change made on the server shows on the client only
 * after a sync.
 */
package net.mcreator.alexidiansentitypowers.network;

import java.util.function.Supplier;

import net.mcreator.alexidiansentitypowers.AlexidiansEntityPowersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class AlexidiansEntityPowersModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so a lookup of this capability on them yields
		// nothing.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("alexidians_entity_powers", "player_variables"), new ICapabilityProvider() {
				// The object is built on the first lookup and then reused by every later lookup on
				// this player.
				private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
	}

	public static class PlayerVariables {
		/**
		 * This is the strength that ExplosiveActionProcedure uses for its explosion. It starts at
		 * 0 and ChargeExplosionActionProcedure raises it by one per call.
		 */
		public double ExplosivePower = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; for any other entity this call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AlexidiansEntityPowersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ExplosivePower = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ExplosivePower);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write is queued onto the main game thread rather than done on the network
			// thread.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.ExplosivePower = message.data.ExplosivePower));
			context.setPacketHandled(true);
		}
	}
}
