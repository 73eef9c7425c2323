/*
 * Registers nineteen mob effects under the alexidians_entity_powers namespace through one Forge
 * DeferredRegister. Each public field pairs a registry path with a supplier that constructs an
 * effect class from the potion package, and the returned RegistryObject is the handle other code
 * reads with get(). Loading this class builds no effect. The suppliers run only after REGISTRY has
 * been attached to an event bus and Forge fires registration for mob effects.
 */
package net.mcreator.alexidiansentitypowers.init;

import net.mcreator.alexidiansentitypowers.potion.CookiePoisoningMobEffect;
import net.mcreator.alexidiansentitypowers.potion.DragonBallsMobEffect;
import net.mcreator.alexidiansentitypowers.potion.EggsMobEffect;
import net.mcreator.alexidiansentitypowers.potion.ExplosiveMobEffect;
import net.mcreator.alexidiansentitypowers.potion.FireballMobEffect;
import net.mcreator.alexidiansentitypowers.potion.FlightMobEffect;
import net.mcreator.alexidiansentitypowers.potion.HoneyMakingMobEffect;
import net.mcreator.alexidiansentitypowers.potion.InkingMobEffect;
import net.mcreator.alexidiansentitypowers.potion.IronThrowMobEffect;
import net.mcreator.alexidiansentitypowers.potion.LavaHealingMobEffect;
import net.mcreator.alexidiansentitypowers.potion.MilkProductionMobEffect;
import net.mcreator.alexidiansentitypowers.potion.PickupBlocksMobEffect;
import net.mcreator.alexidiansentitypowers.potion.SnowballsMobEffect;
import net.mcreator.alexidiansentitypowers.potion.SpitMobEffect;
import net.mcreator.alexidiansentitypowers.potion.StewProductionMobEffect;
import net.mcreator.alexidiansentitypowers.potion.TeleportationMobEffect;
import net.mcreator.alexidiansentitypowers.potion.VillagerInfectorMobEffect;
import net.mcreator.alexidiansentitypowers.potion.WitherSkullsMobEffect;
import net.mcreator.alexidiansentitypowers.potion.WithererMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansEntityPowersModMobEffects {
	/**
	 * Every path registered below is placed in this namespace, so FLIGHT's full id becomes
	 * alexidians_entity_powers:flight. Paths must be unique within the register, because a second
	 * register call with an existing path throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexidians_entity_powers");
	/**
	 * The lambda defers the constructor until Forge asks for the entry. Calling FLIGHT.get()
	 * before registration has run fails, because the RegistryObject holds no value yet.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> PICKUP_BLOCKS = REGISTRY.register("pickup_blocks", () -> new PickupBlocksMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationMobEffect());
	public static final RegistryObject<MobEffect> VILLAGER_INFECTOR = REGISTRY.register("villager_infector", () -> new VillagerInfectorMobEffect());
	/**
	 * Paths stay lowercase with underscores because resource-location paths accept only lowercase
	 * letters, digits and a few symbols such as _ . - /. A path such as "Spit" would throw when
	 * its id is built.
	 */
	public static final RegistryObject<MobEffect> SPIT = REGISTRY.register("spit", () -> new SpitMobEffect());
	public static final RegistryObject<MobEffect> FIREBALL = REGISTRY.register("fireball", () -> new FireballMobEffect());
	public static final RegistryObject<MobEffect> EGGS = REGISTRY.register("eggs", () -> new EggsMobEffect());
	public static final RegistryObject<MobEffect> WITHER_SKULLS = REGISTRY.register("wither_skulls", () -> new WitherSkullsMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_BALLS = REGISTRY.register("dragon_balls", () -> new DragonBallsMobEffect());
	public static final RegistryObject<MobEffect> SNOWBALLS = REGISTRY.register("snowballs", () -> new SnowballsMobEffect());
	public static final RegistryObject<MobEffect> WITHERER = REGISTRY.register("witherer", () -> new WithererMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveMobEffect());
	public static final RegistryObject<MobEffect> HONEY_MAKING = REGISTRY.register("honey_making", () -> new HoneyMakingMobEffect());
	public static final RegistryObject<MobEffect> MILK_PRODUCTION = REGISTRY.register("milk_production", () -> new MilkProductionMobEffect());
	public static final RegistryObject<MobEffect> STEW_PRODUCTION = REGISTRY.register("stew_production", () -> new StewProductionMobEffect());
	public static final RegistryObject<MobEffect> IRON_THROW = REGISTRY.register("iron_throw", () -> new IronThrowMobEffect());
	public static final RegistryObject<MobEffect> LAVA_HEALING = REGISTRY.register("lava_healing", () -> new LavaHealingMobEffect());
	public static final RegistryObject<MobEffect> INKING = REGISTRY.register("inking", () -> new InkingMobEffect());
	public static final RegistryObject<MobEffect> COOKIE_POISONING = REGISTRY.register("cookie_poisoning", () -> new CookiePoisoningMobEffect());
}
