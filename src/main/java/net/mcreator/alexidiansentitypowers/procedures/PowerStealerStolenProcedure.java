/*
 * Grants powers to an attacker who hurts an entity while holding the POWER_STEALER item. A Forge
 * LivingHurtEvent listener takes the hurt entity and the damage source's m_7639_ entity and passes
 * them to the private execute. The public overload reaches the same method with a null event. When
 * the item of the attacker's m_21205_ stack matches POWER_STEALER, both sides first get the
 * vanilla f_19604_ effect for 200 ticks. The attacker then gains mod effects with duration -1,
 * chosen by the target's class. Each grant runs only when m_5776_ on the recipient's level returns
 * false.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import javax.annotation.Nullable;

import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModItems;
import net.mcreator.alexidiansentitypowers.init.AlexidiansEntityPowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerStealerStolenProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The hurt entity is passed first and the source's m_7639_ result second; if that
			// result is null, execute returns before looking at any item.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private execute never reads its event
	 * parameter, so passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required, because every grant below reads the attacker's held item or
		// applies effects to one of them.
		if (entity == null || sourceentity == null)
			return;
		// Hitting with the power stealer grants the attacker powers depending on the type of entity hit
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexidiansEntityPowersModItems.POWER_STEALER.get()) {
			// The victim and the attacker each receive f_19604_ for 200 ticks (10 seconds at 20
			// ticks per second) at amplifier 1, which is level II. This happens on every
			// power-stealer hit, even against target types with no entry below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			// From here on every grant goes to the attacker only, with duration -1 instead of 200
			// and amplifier 1. The type checks are separate ifs rather than an else chain, so a
			// target that matches several classes gives every matching power.
			if (entity instanceof EnderMan) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.PICKUP_BLOCKS.get(), -1, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.TELEPORTATION.get(), -1, 1));
			}
			// In vanilla, Husk and ZombieVillager extend Zombie, so hitting one passes this check
			// and also its own check below, and VILLAGER_INFECTOR is applied twice.
			if (entity instanceof Zombie && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.VILLAGER_INFECTOR.get(), -1, 1));
			if (entity instanceof ZombieHorse && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.VILLAGER_INFECTOR.get(), -1, 1));
			if (entity instanceof ZombieVillager && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.VILLAGER_INFECTOR.get(), -1, 1));
			if (entity instanceof Husk && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.VILLAGER_INFECTOR.get(), -1, 1));
			// A chicken is one of the targets that yields two effects: the mod's EGGS and the
			// vanilla f_19591_. Each is applied in its own guarded call.
			if (entity instanceof Chicken) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.EGGS.get(), -1, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, -1, 1));
			}
			if (entity instanceof Llama && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.SPIT.get(), -1, 1));
			if (entity instanceof Blaze) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.FIREBALL.get(), -1, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.LAVA_HEALING.get(), -1, 1));
			}
			// Blaze and Ghast both grant FIREBALL, but only the Blaze adds LAVA_HEALING.
			if (entity instanceof Ghast && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.FIREBALL.get(), -1, 1));
			// Allay and Parrot both give FLIGHT; a Parrot also adds COOKIE_POISONING in its block
			// at the end.
			if (entity instanceof Allay && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.FLIGHT.get(), -1, 1));
			if (entity instanceof WitherBoss && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.WITHER_SKULLS.get(), -1, 1));
			if (entity instanceof EnderDragon && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.DRAGON_BALLS.get(), -1, 1));
			if (entity instanceof SnowGolem && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.SNOWBALLS.get(), -1, 1));
			if (entity instanceof WitherSkeleton && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.WITHERER.get(), -1, 1));
			if (entity instanceof Creeper && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.EXPLOSIVE.get(), -1, 1));
			if (entity instanceof Bee && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.HONEY_MAKING.get(), -1, 1));
			// In vanilla, MushroomCow extends Cow, so hitting a mooshroom passes this check too.
			// The attacker then gets MILK_PRODUCTION together with STEW_PRODUCTION from the next
			// check.
			if (entity instanceof Cow && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.MILK_PRODUCTION.get(), -1, 1));
			if (entity instanceof MushroomCow && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.STEW_PRODUCTION.get(), -1, 1));
			if (entity instanceof IronGolem && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.IRON_THROW.get(), -1, 1));
			if (entity instanceof Squid && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.INKING.get(), -1, 1));
			if (entity instanceof Parrot) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.FLIGHT.get(), -1, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlexidiansEntityPowersModMobEffects.COOKIE_POISONING.get(), -1, 1));
			}
		}
	}
}
