/*
 * Applies four mob effects to the entity a projectile hit and puts a Giganotosaurus into a timed
 * sleep. Each effect lasts 400 ticks at amplifier 5 (level VI) and is added only when the entity's
 * level fails the m_5776_ check. A Giganotosaurus also gets two attributes set to 0 and its
 * animation set to "sleep". Queued work then clears the animation at 350 and restores the
 * attributes at 800.
 */
package net.mcreator.urbanterrors.procedures;

import net.mcreator.urbanterrors.UrbanterrorsMod;
import net.mcreator.urbanterrors.entity.GiganotosaurusEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ThrowingTranqDaggerProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
		// No level check guards this branch, so it runs whatever the m_5776_ result above.
		if (entity instanceof GiganotosaurusEntity) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0);
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
				livingEntity.m_21051_(Attributes.f_22281_).m_22100_(0);
			if (entity instanceof GiganotosaurusEntity animatable)
				animatable.setAnimation("sleep");
			// The animation clears 450 before the attributes return, so it ends while both
			// attributes are still 0.
			UrbanterrorsMod.queueServerWork(350, () -> {
				if (entity instanceof GiganotosaurusEntity animatable)
					animatable.setAnimation("empty");
			});
			// restore speed and attack damage after the sleep wears off
			UrbanterrorsMod.queueServerWork(800, () -> {
				// These values are fixed rather than saved from before the hit. A second hit
				// within 800 is still undone by the first hit's queued work, 800 after the first
				// hit.
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
					livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.475);
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
					livingEntity.m_21051_(Attributes.f_22281_).m_22100_(35);
			});
		}
	}
}
