/*
 * A plain block with no behaviour beyond what the m_284310_ properties give it.
 */
package net.mcreator.alexidiansentitypowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFlowerBlock extends Block {
	public DeadFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
