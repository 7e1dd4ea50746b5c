/*
 * Passes the fixed value 100 to m_22100_ for ForgeMod.ENTITY_REACH on the given entity, only when
 * it is a LivingEntity and the m_22171_ check passes.
 */
package net.mcreator.urbanterrors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class GiganotosaurusOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		// A null entity makes the whole call a no-op.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(100);
	}
}
