/*
 * Drives a Gorgosaurus headbutt from every living-entity tick on the Forge event bus, with a
 * cooldown kept in the entity's persistent data. The tick handler passes the entity's own level
 * and position to execute. execute acts only for a Mob that passes m_5912_ when the area query
 * around that position finds a living entity. A headbutt plays an animation, raises two attributes
 * and queues work that sets them back later; between headbutts the cooldown counts down.
 */
package net.mcreator.urbanterrors.procedures;

import javax.annotation.Nullable;

import net.mcreator.urbanterrors.UrbanterrorsMod;
import net.mcreator.urbanterrors.entity.GorgosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeadbuttProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	/**
	 * Lets other procedures run the same logic without an event; the private overload never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The query box is centred on the given position with 3.5 on each axis, and the filter
		// accepts every living entity it returns.
		if (entity instanceof Mob mob && mob.m_5912_() && !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3.5, 3.5, 3.5), e -> true).isEmpty()) {
			if (entity instanceof GorgosaurusEntity) {
				// The cooldown moves only on ticks that pass the check above. After a headbutt
				// sets it to 100, it takes 100 such ticks to reach 0, so the next headbutt comes
				// on the 101st.
				if ((entity.getPersistentData().m_128459_("gorgoheadbuttcooldown")) <= 0) {
					entity.getPersistentData().m_128347_("gorgoheadbuttcooldown", 100);
					if (entity instanceof GorgosaurusEntity animatable)
						animatable.setAnimation("headbutt");
					if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
						livingEntity.m_21051_(Attributes.f_22282_).m_22100_(7);
					if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
						livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.4);
					// restore knockback and speed once the headbutt is over
					UrbanterrorsMod.queueServerWork(45, () -> {
						// The restored values are fixed numbers rather than values saved before
						// the headbutt, so changing the entity's base values elsewhere leaves
						// these out of step.
						if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
							livingEntity.m_21051_(Attributes.f_22282_).m_22100_(0);
						if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
							livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.375);
					});
				} else {
					entity.getPersistentData().m_128347_("gorgoheadbuttcooldown", ((entity.getPersistentData().m_128459_("gorgoheadbuttcooldown")) - 1));
				}
			}
		}
	}
}
