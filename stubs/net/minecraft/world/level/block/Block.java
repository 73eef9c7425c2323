// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block here has just one state.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public String toString() { return ForgeRegistries.BLOCKS.getKey(this).m_135815_(); }
}
