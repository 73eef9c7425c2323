// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity {
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot;
	private float yRot;
	protected Entity() { MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Gives the simple class name, where Minecraft uses the entity type's translated name.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	/**
	 * Zero, so the ray starts at the feet; Minecraft takes the eye height from the entity's size.
	 */
	protected float getEyeHeight() { return 0; }
	public double m_20188_() { return m_20186_() + getEyeHeight(); }
	public Vec3 m_146892_() { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	// The face hit is the one the ray came through.
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		BlockPos last = null;
		// Marches in 0.01 steps and ignores fluids and partialTicks, where Minecraft clips the ray
		// exactly against block shapes.
		for (double step = 0; step <= distance; step += 0.01) {
			Vec3 at = m_146892_().m_82549_(m_20154_().m_82490_(step));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (Direction face : Direction.values())
				if (pos.m_121945_(face).equals(last) && !level.m_8055_(pos).m_60795_())
					return new BlockHitResult(at, face, pos, false);
			last = pos;
		}
		return BlockHitResult.m_82426_(position, m_6350_(), last);
	}
	public String toString() { return m_7755_().getString() + " at " + position; }
}
