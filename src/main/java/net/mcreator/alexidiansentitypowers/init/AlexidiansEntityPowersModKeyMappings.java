/*
 * Defines eighteen client key bindings, one per power, each sending its own Power…Message to the
 * server and running that message's pressAction locally once per key press. The mappings start
 * unbound and sit in the misc controls category. registerKeyMappings, on the mod bus, hands every
 * mapping to the game, and the nested listener, on the Forge bus, polls each mapping on every
 * client tick while f_91080_ is null. Adding a power needs its field, a line in each of these two
 * methods, and a message class.
 */
package net.mcreator.alexidiansentitypowers.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.alexidiansentitypowers.AlexidiansEntityPowersMod;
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
import net.mcreator.alexidiansentitypowers.network.PowerMilkProductionMessage;
import net.mcreator.alexidiansentitypowers.network.PowerPickupBlocksMessage;
import net.mcreator.alexidiansentitypowers.network.PowerProduceStewMessage;
import net.mcreator.alexidiansentitypowers.network.PowerSnowballsMessage;
import net.mcreator.alexidiansentitypowers.network.PowerSpitMessage;
import net.mcreator.alexidiansentitypowers.network.PowerTeleportationMessage;
import net.mcreator.alexidiansentitypowers.network.PowerWhiterSkullsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexidiansEntityPowersModKeyMappings {
	/**
	 * Teleportation binding. Its anonymous subclass holds the edge-detection state and action that
	 * every mapping below repeats, and GLFW_KEY_UNKNOWN gives it no default key, so the player
	 * must bind it in controls.
	 */
	public static final KeyMapping POWER_TELEPORTATION = new KeyMapping("key.alexidians_entity_powers.power_teleportation", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		// Last state seen by m_7249_, kept per mapping instance; because it starts false, the very
		// first call with true fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base handling of the new state runs first, before the edge check.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: for calls with false, true, true, false, true,
			// the action runs on the second and fifth call, so holding the key does not repeat it.
			if (this.isDownOld != isDown && isDown) {
				// Sends PowerTeleportationMessage with the values 0 and 0 to the server through
				// PACKET_HANDLER.
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerTeleportationMessage(0, 0));
				// The same pressAction also runs here on the client, with
				// Minecraft.m_91087_().f_91074_ as its first argument, so one press is handled on
				// both sides.
				PowerTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, pressed or released, so the next call
			// compares against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * Spit binding, with the same rising-edge pattern, sending PowerSpitMessage and calling its
	 * pressAction locally.
	 */
	public static final KeyMapping POWER_SPIT = new KeyMapping("key.alexidians_entity_powers.power_spit", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerSpitMessage(0, 0));
				PowerSpitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Eggs binding, which fires PowerEggsMessage to the server and locally on each new press.
	 */
	public static final KeyMapping POWER_EGGS = new KeyMapping("key.alexidians_entity_powers.power_eggs", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerEggsMessage(0, 0));
				PowerEggsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Whiter skulls binding, which sends PowerWhiterSkullsMessage and runs its pressAction once
	 * per press.
	 */
	public static final KeyMapping POWER_WHITER_SKULLS = new KeyMapping("key.alexidians_entity_powers.power_whiter_skulls", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerWhiterSkullsMessage(0, 0));
				PowerWhiterSkullsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Dragon balls binding, following the same edge check, with PowerDragonBallsMessage.
	 */
	public static final KeyMapping POWER_DRAGON_BALLS = new KeyMapping("key.alexidians_entity_powers.power_dragon_balls", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerDragonBallsMessage(0, 0));
				PowerDragonBallsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Snowballs binding, which sends PowerSnowballsMessage and runs it client-side when the key
	 * goes down.
	 */
	public static final KeyMapping POWER_SNOWBALLS = new KeyMapping("key.alexidians_entity_powers.power_snowballs", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerSnowballsMessage(0, 0));
				PowerSnowballsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Explosive binding, which triggers PowerExplosiveMessage on both sides once per press.
	 */
	public static final KeyMapping POWER_EXPLOSIVE = new KeyMapping("key.alexidians_entity_powers.power_explosive", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerExplosiveMessage(0, 0));
				PowerExplosiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Fireball binding, with the same pattern, for PowerFireballMessage.
	 */
	public static final KeyMapping POWER_FIREBALL = new KeyMapping("key.alexidians_entity_powers.power_fireball", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerFireballMessage(0, 0));
				PowerFireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Honey extract binding, which sends PowerHoneyExtractMessage and runs its pressAction locally
	 * on each new press.
	 */
	public static final KeyMapping POWER_HONEY_EXTRACT = new KeyMapping("key.alexidians_entity_powers.power_honey_extract", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerHoneyExtractMessage(0, 0));
				PowerHoneyExtractMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Mega honey extract binding, kept separate from the plain honey extract, for
	 * PowerMegaHoneyExtractMessage.
	 */
	public static final KeyMapping POWER_MEGA_HONEY_EXTRACT = new KeyMapping("key.alexidians_entity_powers.power_mega_honey_extract", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerMegaHoneyExtractMessage(0, 0));
				PowerMegaHoneyExtractMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Honey swap binding, which fires PowerHoneySwapMessage to the server and on the client per
	 * press.
	 */
	public static final KeyMapping POWER_HONEY_SWAP = new KeyMapping("key.alexidians_entity_powers.power_honey_swap", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerHoneySwapMessage(0, 0));
				PowerHoneySwapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bee nest making binding, with the same rising-edge handling, for PowerBeeNestMakingMessage.
	 */
	public static final KeyMapping POWER_BEE_NEST_MAKING = new KeyMapping("key.alexidians_entity_powers.power_bee_nest_making", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerBeeNestMakingMessage(0, 0));
				PowerBeeNestMakingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Milk production binding, which sends PowerMilkProductionMessage and runs it locally when
	 * first pressed.
	 */
	public static final KeyMapping POWER_MILK_PRODUCTION = new KeyMapping("key.alexidians_entity_powers.power_milk_production", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerMilkProductionMessage(0, 0));
				PowerMilkProductionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Produce stew binding, which triggers PowerProduceStewMessage once per press on both sides.
	 */
	public static final KeyMapping POWER_PRODUCE_STEW = new KeyMapping("key.alexidians_entity_powers.power_produce_stew", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerProduceStewMessage(0, 0));
				PowerProduceStewMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Inking binding, for PowerInkingMessage, following the same pattern.
	 */
	public static final KeyMapping POWER_INKING = new KeyMapping("key.alexidians_entity_powers.power_inking", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerInkingMessage(0, 0));
				PowerInkingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Mega inking binding, separate from plain inking, which sends PowerMegaInkingMessage on each
	 * new press.
	 */
	public static final KeyMapping POWER_MEGA_INKING = new KeyMapping("key.alexidians_entity_powers.power_mega_inking", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerMegaInkingMessage(0, 0));
				PowerMegaInkingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Charge explosion binding, which fires PowerChargeExplosionMessage once when the key goes
	 * down, not continuously while held.
	 */
	public static final KeyMapping POWER_CHARGE_EXPLOSION = new KeyMapping("key.alexidians_entity_powers.power_charge_explosion", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerChargeExplosionMessage(0, 0));
				PowerChargeExplosionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Pickup blocks binding, the last mapping, for PowerPickupBlocksMessage, and it is also the
	 * last one registered and polled below.
	 */
	public static final KeyMapping POWER_PICKUP_BLOCKS = new KeyMapping("key.alexidians_entity_powers.power_pickup_blocks", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexidiansEntityPowersMod.PACKET_HANDLER.sendToServer(new PowerPickupBlocksMessage(0, 0));
				PowerPickupBlocksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus and only on the client. A mapping missing from this list is never handed
	 * to the game and does not appear in controls.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_TELEPORTATION);
		event.register(POWER_SPIT);
		event.register(POWER_EGGS);
		event.register(POWER_WHITER_SKULLS);
		event.register(POWER_DRAGON_BALLS);
		event.register(POWER_SNOWBALLS);
		event.register(POWER_EXPLOSIVE);
		event.register(POWER_FIREBALL);
		event.register(POWER_HONEY_EXTRACT);
		event.register(POWER_MEGA_HONEY_EXTRACT);
		event.register(POWER_HONEY_SWAP);
		event.register(POWER_BEE_NEST_MAKING);
		event.register(POWER_MILK_PRODUCTION);
		event.register(POWER_PRODUCE_STEW);
		event.register(POWER_INKING);
		event.register(POWER_MEGA_INKING);
		event.register(POWER_CHARGE_EXPLOSION);
		event.register(POWER_PICKUP_BLOCKS);
	}

	/**
	 * Kept as a nested class on the default Forge bus because client tick events are posted there,
	 * while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls only while f_91080_ of Minecraft.m_91087_() is null, and polls no mapping
			// otherwise. ClientTickEvent is posted for both START and END phases and no phase is
			// checked here, so this body runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Every mapping field must also be listed here; one left out is still registered
				// but is never polled by this listener.
				POWER_TELEPORTATION.m_90859_();
				POWER_SPIT.m_90859_();
				POWER_EGGS.m_90859_();
				POWER_WHITER_SKULLS.m_90859_();
				POWER_DRAGON_BALLS.m_90859_();
				POWER_SNOWBALLS.m_90859_();
				POWER_EXPLOSIVE.m_90859_();
				POWER_FIREBALL.m_90859_();
				POWER_HONEY_EXTRACT.m_90859_();
				POWER_MEGA_HONEY_EXTRACT.m_90859_();
				POWER_HONEY_SWAP.m_90859_();
				POWER_BEE_NEST_MAKING.m_90859_();
				POWER_MILK_PRODUCTION.m_90859_();
				POWER_PRODUCE_STEW.m_90859_();
				POWER_INKING.m_90859_();
				POWER_MEGA_INKING.m_90859_();
				POWER_CHARGE_EXPLOSION.m_90859_();
				POWER_PICKUP_BLOCKS.m_90859_();
			}
		}
	}
}
