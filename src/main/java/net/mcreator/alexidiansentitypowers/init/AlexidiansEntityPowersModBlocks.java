/*
 * Declares the mod's block registry for the alexidians_entity_powers namespace with a single
 * deferred dead_flower entry.
 */
package net.mcreator.alexidiansentitypowers.init;

import net.mcreator.alexidiansentitypowers.block.DeadFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansEntityPowersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexidians_entity_powers");
	/**
	 * The supplier defers building DeadFlowerBlock until the registry fires, and the item registry
	 * reads this object to make the matching block item.
	 */
	public static final RegistryObject<Block> DEAD_FLOWER = REGISTRY.register("dead_flower", () -> new DeadFlowerBlock());
}
