// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;
	/**
	 * Location and inside are dropped, whereas the game's result keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(direction, blockPos, false); }
	private BlockHitResult(Direction direction, BlockPos blockPos, boolean miss) {
		this.direction = direction;
		this.blockPos = blockPos;
		this.miss = miss;
	}
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(direction, blockPos, true); }
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
