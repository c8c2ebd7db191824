// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.projectile.AbstractArrow: only the members a_disc calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Flies by its motion each tick; the first entity (not its owner) whose box the path crosses is hit,
// a stored block stops it.
public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored, so the shot follows the given direction exactly; Minecraft adds
	 * random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	/**
	 * Motion gets no gravity or drag here, unlike Minecraft's arrows.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		for (int i = 1; i <= 16 && !m_213877_() && !motion.equals(Vec3.f_82478_); i++) {
			Vec3 p = from.m_82549_(motion.m_82490_(i / 16.0));
			for (Entity e : f_19853_.entities.toArray(new Entity[0]))
				if (e != this && e != owner && !e.m_213877_() && Math.abs(e.m_20185_() - p.f_82479_) <= e.m_6095_().m_20678_() / 2
						&& Math.abs(e.m_20189_() - p.f_82481_) <= e.m_6095_().m_20678_() / 2 && p.f_82480_ >= e.m_20186_() && p.f_82480_ <= e.m_20186_() + e.m_6095_().m_20679_()) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(m_20183_()).m_60795_())
				m_20256_(motion = Vec3.f_82478_);
		}
	}
}
