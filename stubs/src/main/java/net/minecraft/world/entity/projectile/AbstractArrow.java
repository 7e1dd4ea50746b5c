// Stand-in for Minecraft's AbstractArrow (not served here): flies straight, no gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = f_36703_ ? 0 : (int) Math.ceil(4 * Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_));
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60734_() != Blocks.f_50016_)
				f_36703_ = true;
			else
				m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != m_19749_()).stream().findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
		}
	}

	/**
	 * Deals a flat base damage and always removes the arrow, unlike Minecraft, which scales damage
	 * by the arrow's speed and can let it pierce.
	 */
	protected void m_5790_(EntityHitResult result) {
		((LivingEntity) result.m_82443_()).m_6469_(new DamageSource(), (float) baseDamage);
		m_146870_();
	}
}
