// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only these items exist here; the game registers every item.
	 */
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42400_ = register("mushroom_stew");
	public static final Item f_42718_ = register("suspicious_stew");
	public static final Item f_42697_ = register("rabbit");
	public static final Item f_42699_ = register("rabbit_stew");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42787_ = register("honey_bottle");
	public static final Item f_42788_ = block(Blocks.f_50719_);
	static {
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50072_, Blocks.f_50073_, Blocks.f_50717_ })
			block(block);
	}
	private static Item block(Block block) { return ForgeRegistries.ITEMS.register(new ResourceLocation(block.toString()), new BlockItem(block, new Item.Properties())); }
	private static Item register(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())); }
}
