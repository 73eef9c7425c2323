/*
 * Declares the item registry under the same namespace as the blocks, with five standalone items
 * and one block item for the dead flower built through the block helper. Each entry is a supplier,
 * so no Item is constructed until the registry fires.
 */
package net.mcreator.alexidiansentitypowers.init;

import net.mcreator.alexidiansentitypowers.item.HealthBottleItem;
import net.mcreator.alexidiansentitypowers.item.HealthStealerItem;
import net.mcreator.alexidiansentitypowers.item.HoneyItem;
import net.mcreator.alexidiansentitypowers.item.IronHandItem;
import net.mcreator.alexidiansentitypowers.item.PowerStealerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansEntityPowersModItems {
	/**
	 * Must stay declared above every entry, because static fields initialize in order and block()
	 * on the DEAD_FLOWER line reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexidians_entity_powers");
	public static final RegistryObject<Item> POWER_STEALER = REGISTRY.register("power_stealer", () -> new PowerStealerItem());
	public static final RegistryObject<Item> DEAD_FLOWER = block(AlexidiansEntityPowersModBlocks.DEAD_FLOWER);
	public static final RegistryObject<Item> HONEY = REGISTRY.register("honey", () -> new HoneyItem());
	public static final RegistryObject<Item> IRON_HAND = REGISTRY.register("iron_hand", () -> new IronHandItem());
	public static final RegistryObject<Item> HEALTH_STEALER = REGISTRY.register("health_stealer", () -> new HealthStealerItem());
	public static final RegistryObject<Item> HEALTH_BOTTLE = REGISTRY.register("health_bottle", () -> new HealthBottleItem());

	/**
	 * Names the item from the block's registry id and wraps the block in a BlockItem with default
	 * properties. block.get() sits inside the supplier because the block only exists after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
