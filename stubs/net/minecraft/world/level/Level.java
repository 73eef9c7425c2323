// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level {
	private final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<String> explosions = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Checks positions only, not entity bounding boxes as the game does.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.m_82390_(entity.m_20182_()) && filter.test(entity)).toList();
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return (state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state)) != state; }
	public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_46597_(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Only records a description, so no block breaks and no entity is hurt, unlike the game's
	 * explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add("explosion at " + new Vec3(x, y, z) + " radius " + radius + " " + interaction + " by " + source.m_7755_().getString());
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
