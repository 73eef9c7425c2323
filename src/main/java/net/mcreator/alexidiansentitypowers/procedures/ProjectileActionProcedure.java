/*
 * Launches a projectile built by the given factory from the entity, gated on the given power
 * effect and on m_5776_ on the level being false. The projectile is placed at the entity's x,
 * m_20188_ and z, then sent along the look vector at speed 1.5 with zero spread. For example, the
 * test egg moves at 1.50 along the look.
 */
package net.mcreator.alexidiansentitypowers.procedures;

import java.util.function.BiFunction;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ProjectileActionProcedure {
	public static void execute(Entity entity, MobEffect power, BiFunction<Level, LivingEntity, Projectile> projectile) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(power) && !_livEnt.m_9236_().m_5776_()) {
			Projectile _entityToSpawn = projectile.apply(_livEnt.m_9236_(), _livEnt);
			Vec3 _look = entity.m_20154_();
			// The owner is set here as well as through the factory, because factories such as
			// LlamaSpit's never receive the shooter.
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			_entityToSpawn.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 1.5f, 0);
			_livEnt.m_9236_().m_7967_(_entityToSpawn);
		}
	}
}
